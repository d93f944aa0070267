/*
 * Draws a 32 by 32 soul gauge image on the in-game HUD every frame for the local player. On the
 * overlay event's whole-screen pass, it first sets up blending. It then asks ten procedures in
 * turn whether their image applies and draws each approved image at one fixed spot, then puts the
 * render state back. The procedures hold all the logic; this class only maps each true answer to a
 * texture.
 */
package net.mcreator.hollowknight.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.hollowknight.procedures.SoulBarDisplayOverlayIngameProcedure;
import net.mcreator.hollowknight.procedures.SoulBar11DisplayOverlayIngameProcedure;
import net.mcreator.hollowknight.procedures.SoulBar22DisplayOverlayIngameProcedure;
import net.mcreator.hollowknight.procedures.SoulBar33DisplayOverlayIngameProcedure;
import net.mcreator.hollowknight.procedures.SoulBar44DisplayOverlayIngameProcedure;
import net.mcreator.hollowknight.procedures.SoulBar55DisplayOverlayIngameProcedure;
import net.mcreator.hollowknight.procedures.SoulBar66DisplayOverlayIngameProcedure;
import net.mcreator.hollowknight.procedures.SoulBar77DisplayOverlayIngameProcedure;
import net.mcreator.hollowknight.procedures.SoulBar88DisplayOverlayIngameProcedure;
import net.mcreator.hollowknight.procedures.SoulBar99DisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The soul bar above the notch row: the ten procedures split soul into disjoint ranges of soulmax, so one segment
 * image is drawn per frame.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class SoulBarOverlay {
	/**
	 * Runs on the client for every HUD frame. As a Pre handler it draws before the HUD itself, so
	 * vanilla elements drawn afterward land on top of the bar.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// The Pre event fires once per overlay element; checking for ALL means the bar is drawn
		// once per frame rather than once per element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			// These are GUI-scaled sizes, so the offsets below are in scaled pixels and the bar
			// stays in place when the GUI scale changes.
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Anchors at the screen center. With a scaled size of 427 by 240, posX is 213 and posY
			// is 120, so the image lands at x 0, y 190.
			int posX = w / 2;
			int posY = h / 2;
			Player entity = Minecraft.m_91087_().f_91074_;
			// Turns off depth testing and depth writes and turns on alpha blending, so the
			// transparent parts of the PNG show the scene beneath instead of cutting holes in it.
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			// Resets the shader color to opaque white so that a tint left by earlier drawing
			// doesn't color the image.
			RenderSystem.m_157429_(1, 1, 1, 1);
			if (SoulBarDisplayOverlayIngameProcedure.execute(entity)) {
				// Binds the texture to slot 0, then copies the whole 32 by 32 image (u and v at 0,
				// texture size 32) to the fixed spot.
				RenderSystem.m_157456_(0, new ResourceLocation("hollowknight:textures/screens/soul_bar.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 213, posY + 70, 0, 0, 32, 32, 32, 32);
			}
			// Every branch draws to the same rectangle, so if more than one check returned true,
			// the later image would cover the earlier one.
			if (SoulBar11DisplayOverlayIngameProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("hollowknight:textures/screens/soul_bar_11.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 213, posY + 70, 0, 0, 32, 32, 32, 32);
			}
			if (SoulBar22DisplayOverlayIngameProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("hollowknight:textures/screens/soul_bar_22.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 213, posY + 70, 0, 0, 32, 32, 32, 32);
			}
			if (SoulBar33DisplayOverlayIngameProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("hollowknight:textures/screens/soul_bar_33.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 213, posY + 70, 0, 0, 32, 32, 32, 32);
			}
			if (SoulBar44DisplayOverlayIngameProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("hollowknight:textures/screens/soul_bar_44.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 213, posY + 70, 0, 0, 32, 32, 32, 32);
			}
			if (SoulBar55DisplayOverlayIngameProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("hollowknight:textures/screens/soul_bar_55.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 213, posY + 70, 0, 0, 32, 32, 32, 32);
			}
			if (SoulBar66DisplayOverlayIngameProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("hollowknight:textures/screens/soul_bar_66.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 213, posY + 70, 0, 0, 32, 32, 32, 32);
			}
			if (SoulBar77DisplayOverlayIngameProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("hollowknight:textures/screens/soul_bar_77.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 213, posY + 70, 0, 0, 32, 32, 32, 32);
			}
			if (SoulBar88DisplayOverlayIngameProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("hollowknight:textures/screens/soul_bar_88.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 213, posY + 70, 0, 0, 32, 32, 32, 32);
			}
			if (SoulBar99DisplayOverlayIngameProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("hollowknight:textures/screens/soul_bar_99.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 213, posY + 70, 0, 0, 32, 32, 32, 32);
			}
			// Undoes the setup: depth writes come back, the default blend function is restored,
			// the depth test is turned on, blending is turned off and the color is reset to white.
			// This leaves the state that later HUD drawing expects.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
