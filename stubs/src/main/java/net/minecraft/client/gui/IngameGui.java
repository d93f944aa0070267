// Stand-in for Minecraft 1.16.5 (not the real game): only the members this project calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

public class IngameGui {
	/** Draws a w×h part of the bound texture at x,y: recorded as "blit <texture> x,y wxh". */
	public static void func_238463_a_(MatrixStack stack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		RenderSystem.draw("blit " + RenderSystem.boundTexture() + " " + x + "," + y + " " + width + "x" + height);
	}
}
