/*
 * Draws the same eleven-icon row as NotchBar1Overlay, at the same coordinates, when
 * NotchBar2DisplayOverlayIngameProcedure returns true. Here the first two icons use usednotch.png
 * and the remaining nine use unusednotch.png. The handler runs before each overlay pass. It sets
 * shared render state, draws only if the check passes, then resets the state. Since all three
 * notch overlays draw on the same spots, a frame where more than one check passes stacks their
 * icons.
 */
package net.mcreator.hollowknight.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.hollowknight.procedures.NotchBar2DisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscription; nothing is registered on a dedicated server.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class NotchBar2Overlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Only the ALL pass is handled, so the row is drawn once per frame.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Centre from integer division: a 1280 by 720 window gives posX 640 and posY 360, so
			// icons sit at y 464.
			int posX = w / 2;
			int posY = h / 2;
			Player entity = Minecraft.m_91087_().f_91074_;
			// Global render state altered here persists until the calls after the if block, which
			// run on both branches.
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			// When the procedure returns false nothing is drawn, yet state is still set and reset.
			if (NotchBar2DisplayOverlayIngameProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("hollowknight:textures/screens/usednotch.png"));
				// Used icons sit at posX - 213 and posX - 203; with posX 640 that is x 427 and
				// 437.
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 213, posY + 104, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("hollowknight:textures/screens/usednotch.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 203, posY + 104, 0, 0, 16, 16, 16, 16);
				// From here the texture switches to the unused image for the last nine slots, each
				// 10 further right.
				RenderSystem.m_157456_(0, new ResourceLocation("hollowknight:textures/screens/unusednotch.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 193, posY + 104, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("hollowknight:textures/screens/unusednotch.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 183, posY + 104, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("hollowknight:textures/screens/unusednotch.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 173, posY + 104, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("hollowknight:textures/screens/unusednotch.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 163, posY + 104, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("hollowknight:textures/screens/unusednotch.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 153, posY + 104, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("hollowknight:textures/screens/unusednotch.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 143, posY + 104, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("hollowknight:textures/screens/unusednotch.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 133, posY + 104, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("hollowknight:textures/screens/unusednotch.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 123, posY + 104, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("hollowknight:textures/screens/unusednotch.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 113, posY + 104, 0, 0, 16, 16, 16, 16);
			}
			// Runs on both branches so the state set before the check does not leak into later HUD
			// drawing.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
