// Stand-in for Minecraft (not the real game): only the members this project calls.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

/**
 * Nothing is rasterised: only the bound texture is kept, and each draw is written as a line to the frame's list (see {@link #drawnDuring}),
 * for example "blit hollow_knight:textures/x.png 28,16 90x64". State changes that no draw records do nothing.
 */
public class RenderSystem {
	private static final List<String> DRAWN = new ArrayList<>();
	private static String texture;

	/** Runs one frame and gives the lines it drew, oldest first. */
	public static List<String> drawnDuring(Runnable frame) {
		int from = DRAWN.size();
		frame.run();
		return new ArrayList<>(DRAWN.subList(from, DRAWN.size()));
	}

	public static void draw(String line) {
		DRAWN.add(line);
	}

	public static String boundTexture() {
		return texture;
	}

	public static void bindTexture(String location) {
		texture = location;
	}

	/**
	 * Does nothing in this stub, unlike Minecraft, where it turns off OpenGL depth testing.
	 */
	public static void disableDepthTest() {
	}

	public static void enableDepthTest() {
	}

	public static void depthMask(boolean flag) {
	}

	public static void blendFuncSeparate(GlStateManager.SourceFactor srcColor, GlStateManager.DestFactor dstColor, GlStateManager.SourceFactor srcAlpha,
			GlStateManager.DestFactor dstAlpha) {
	}

	public static void color4f(float r, float g, float b, float a) {
	}

	public static void disableAlphaTest() {
	}

	public static void enableAlphaTest() {
	}

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69465_() {
	}

	public static void m_69482_() {
	}

	public static void m_69458_(boolean flag) {
	}

	public static void m_69416_(GlStateManager.SourceFactor srcColor, GlStateManager.DestFactor dstColor, GlStateManager.SourceFactor srcAlpha,
			GlStateManager.DestFactor dstAlpha) {
	}

	public static void m_157427_(Supplier<ShaderInstance> shader) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	/**
	 * The unit is ignored, so one texture serves all units, unlike Minecraft, which keeps one per
	 * unit.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) {
		bindTexture(texture.toString());
	}
}
