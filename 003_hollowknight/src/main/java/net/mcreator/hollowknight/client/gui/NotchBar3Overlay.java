/*
 * Draws the shared eleven-icon notch row when NotchBar3DisplayOverlayIngameProcedure returns true,
 * using usednotch.png for the first three slots and unusednotch.png for the remaining eight. It
 * follows the same steps and positions as the other two notch overlays. It computes the centre,
 * sets render state, draws only on a true result, and always resets that state. The coordinates
 * match exactly, so its icons overlay those of any other notch bar drawn in the same pass.
 */
package net.mcreator.hollowknight.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.hollowknight.procedures.NotchBar3DisplayOverlayIngameProcedure;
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
 * Registered for the client side only.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class NotchBar3Overlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Handling only ALL keeps this to a single draw of the row per overlay pass.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// posX and posY are the window values halved with truncation; 855 wide gives posX 427,
			// not 427.5.
			int posX = w / 2;
			int posY = h / 2;
			Player entity = Minecraft.m_91087_().f_91074_;
			// Render state set here is global, so the closing calls after the if block are needed
			// on both paths.
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			// The procedure alone gates drawing; a false result leaves only the state setup and
			// reset.
			if (NotchBar3DisplayOverlayIngameProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("hollowknight:textures/screens/usednotch.png"));
				// The three used icons occupy posX - 213, - 203 and - 193, 10 apart.
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 213, posY + 104, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("hollowknight:textures/screens/usednotch.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 203, posY + 104, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("hollowknight:textures/screens/usednotch.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 193, posY + 104, 0, 0, 16, 16, 16, 16);
				// Unused icons fill slots four to eleven, ending at posX - 113.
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
			// Executes after either branch, setting this flag back to true and the colour call
			// back to all ones.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
