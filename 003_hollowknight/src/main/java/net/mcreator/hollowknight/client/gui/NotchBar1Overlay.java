/*
 * Draws a row of eleven notch icons left of and below the screen centre when
 * NotchBar1DisplayOverlayIngameProcedure returns true for the client player. The first icon comes
 * from usednotch.png and the other ten from unusednotch.png. eventHandler runs before each overlay
 * pass. It finds the centre, sets global RenderSystem state, draws if the check passes, then
 * resets that state.
 */
package net.mcreator.hollowknight.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.hollowknight.procedures.NotchBar1DisplayOverlayIngameProcedure;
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
 * Subscribed only on the client distribution, so a dedicated server never registers this handler.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class NotchBar1Overlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Filtering on ALL draws the row once per overlay pass rather than once per HUD element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Integer halves of the window values: 854 by 480 gives posX 427 and posY 240, placing
			// the first icon at x 214, y 344; odd sizes round down.
			int posX = w / 2;
			int posY = h / 2;
			Player entity = Minecraft.m_91087_().f_91074_;
			// This setup changes state shared with all later rendering, so the reset calls after
			// the if block must stay on both paths.
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			// A false result skips every draw, but the setup above and the reset below still run.
			if (NotchBar1DisplayOverlayIngameProcedure.execute(entity)) {
				// Each draw gets its own texture call on slot 0, because the image changes after
				// the first icon.
				RenderSystem.m_157456_(0, new ResourceLocation("hollowknight:textures/screens/usednotch.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 213, posY + 104, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("hollowknight:textures/screens/unusednotch.png"));
				// Icons step 10 to the right, from posX - 213 to posX - 113, eleven in all.
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 203, posY + 104, 0, 0, 16, 16, 16, 16);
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
			// Reached whether or not the check passed, returning this flag to true and the colour
			// call to all ones.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
