// Stand-in for Minecraft (not the real game): only the members this project calls.
package net.minecraft.client.model.geom.builders;

/** Counts the cubes added; their size and texture offsets are not kept, as nothing is rasterised. */
public class CubeListBuilder {
	int cubes;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes++;
		return this;
	}
}
