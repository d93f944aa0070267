// Stand-in for Minecraft 1.19.4 (not the real game): only the members this project calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	/** Draws the text at x, y: recorded as "text <text> x,y"; gives the x where it ends, six pixels a character. */
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		RenderSystem.draw("text " + text.getString() + " " + (int) x + "," + (int) y);
		return (int) x + 6 * text.getString().length();
	}
}
