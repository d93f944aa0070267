// Stand-in for Minecraft (not the real game): only the members this project calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/** Draws a w by h part of the bound texture at x, y: recorded as "blit texture x,y wxh". */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		RenderSystem.draw("blit " + RenderSystem.boundTexture() + " " + x + "," + y + " " + width + "x" + height);
	}
}
