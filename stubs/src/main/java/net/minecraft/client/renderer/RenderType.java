// Stand-in for Minecraft (not the real game): only the members this project calls.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public record RenderType(ResourceLocation texture) {
	private static final RenderType CUTOUT = new RenderType(null);

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	public static RenderType m_110452_(net.minecraft.resources.ResourceLocation texture) {
		return new RenderType(new ResourceLocation(texture.toString()));
	}

	public static RenderType func_228638_b_(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
