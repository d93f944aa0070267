// Stand-in for Minecraft (not the real game): only the members this project calls.
package net.minecraft.client.model.geom.builders;

/** How far a cube grows: not kept, as nothing is rasterised. */
public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
