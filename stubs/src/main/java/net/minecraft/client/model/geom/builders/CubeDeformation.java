// Stand-in for Minecraft (not the real game): only the members this project calls.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
