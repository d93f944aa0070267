// Stand-in for Minecraft 1.16.5 (not the real game): only the members this project calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public class IngameGui {
	/** 1.16.5's blit: recorded as 1.18's is. */
	public static void func_238463_a_(MatrixStack stack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		GuiComponent.m_93133_(stack, x, y, u, v, width, height, textureWidth, textureHeight);
	}
}
