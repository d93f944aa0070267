// Stand-in for Minecraft (not the real game): only the members this project calls.
package net.minecraft.client.model.geom;

/** A part's offset and rotation: not kept, as nothing is rasterised. */
public class PartPose {
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose();
	}
}
