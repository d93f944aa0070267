/*
 * Draws a row of eleven notch icons to the left of and below the screen centre, on the client
 * only, when NotchBar7DisplayOverlayIngameProcedure returns true for the current player. The
 * handler reacts to the Pre overlay event for the ALL element and sets render state. It then asks
 * the procedure and draws seven usednotch icons followed by four unusednotch icons. A fixed set of
 * RenderSystem calls runs afterwards whether or not anything was drawn.
 */
package net.mcreator.hollowknight.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.hollowknight.procedures.NotchBar7DisplayOverlayIngameProcedure;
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

@Mod.EventBusSubscriber(Dist.CLIENT)
public class NotchBar7Overlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Forge fires the Pre event once per overlay element, so matching only ALL limits this
		// drawing to one pass per frame.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Integer division: a 427-wide window gives posX 213, so the first icon lands at x 0,
			// and a 240-high window gives posY 120, putting the row at y 224.
			int posX = w / 2;
			int posY = h / 2;
			Player entity = Minecraft.m_91087_().f_91074_;
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			// Only the procedure's boolean decides whether any icon is drawn; the state calls
			// above and below run either way.
			if (NotchBar7DisplayOverlayIngameProcedure.execute(entity)) {
				// Eleven icons sit 10 apart, from posX - 213 to posX - 113. The texture is bound
				// again before every draw, so each bind-and-draw pair works on its own if
				// reordered or removed.
				RenderSystem.m_157456_(0, new ResourceLocation("hollowknight:textures/screens/usednotch.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 213, posY + 104, 0, 0, 16, 16, 16, 16);

				RenderSystem.m_157456_(0, new ResourceLocation("hollowknight:textures/screens/usednotch.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 203, posY + 104, 0, 0, 16, 16, 16, 16);

				RenderSystem.m_157456_(0, new ResourceLocation("hollowknight:textures/screens/usednotch.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 193, posY + 104, 0, 0, 16, 16, 16, 16);

				RenderSystem.m_157456_(0, new ResourceLocation("hollowknight:textures/screens/usednotch.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 183, posY + 104, 0, 0, 16, 16, 16, 16);

				RenderSystem.m_157456_(0, new ResourceLocation("hollowknight:textures/screens/usednotch.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 173, posY + 104, 0, 0, 16, 16, 16, 16);

				RenderSystem.m_157456_(0, new ResourceLocation("hollowknight:textures/screens/usednotch.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 163, posY + 104, 0, 0, 16, 16, 16, 16);

				RenderSystem.m_157456_(0, new ResourceLocation("hollowknight:textures/screens/usednotch.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 153, posY + 104, 0, 0, 16, 16, 16, 16);

				// From here the icons switch to unusednotch for slots 8 to 11, at offsets -143 to
				// -113, so this bar shows seven used and four unused.
				RenderSystem.m_157456_(0, new ResourceLocation("hollowknight:textures/screens/unusednotch.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 143, posY + 104, 0, 0, 16, 16, 16, 16);

				RenderSystem.m_157456_(0, new ResourceLocation("hollowknight:textures/screens/unusednotch.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 133, posY + 104, 0, 0, 16, 16, 16, 16);

				RenderSystem.m_157456_(0, new ResourceLocation("hollowknight:textures/screens/unusednotch.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 123, posY + 104, 0, 0, 16, 16, 16, 16);

				RenderSystem.m_157456_(0, new ResourceLocation("hollowknight:textures/screens/unusednotch.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 113, posY + 104, 0, 0, 16, 16, 16, 16);
			}
			// These closing calls sit outside the if, so they run on every ALL pass, including
			// those where nothing was drawn; keep them matched with the setup calls above when
			// either list changes.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
