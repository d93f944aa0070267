// Stand-in for Minecraft 1.16.5 (not the real game): only the members this project calls.
package net.minecraft.client.renderer.texture;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public void func_110577_a(ResourceLocation texture) {
		RenderSystem.bindTexture(texture.toString());
	}
}
