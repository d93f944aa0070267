/*
 * Places the eleven-slot notch row at the screen's lower left of centre, with six used-notch icons
 * followed by five unused ones, when NotchBar6DisplayOverlayIngameProcedure.execute accepts the
 * client player. The layout, render setup and reset match NotchBar4Overlay and NotchBar5Overlay,
 * so a change to positions or spacing must be repeated in all three classes to keep the rows
 * aligned. The split between used and unused images is the only drawing difference between them.
 */
package net.mcreator.hollowknight.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.hollowknight.procedures.NotchBar6DisplayOverlayIngameProcedure;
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
 * The client-only subscription means the handler never runs on a dedicated server.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class NotchBar6Overlay {
   @SubscribeEvent(
      priority = EventPriority.NORMAL
   )
   public static void eventHandler(RenderGameOverlayEvent.Pre event) {
      // Limiting the work to the ALL element type keeps the row to one draw per frame.
      if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
         int w = event.getWindow().m_85445_();
         int h = event.getWindow().m_85446_();
         // For a 1920 by 1080 window, posX is 960 and posY is 540. The slots start at x 747 and
         // end at x 847, and all sit at y 644.
         int posX = w / 2;
         int posY = h / 2;
         Player entity = Minecraft.m_91087_().f_91074_;
         RenderSystem.m_69465_();
         RenderSystem.m_69458_(false);
         RenderSystem.m_69478_();
         RenderSystem.m_157427_(GameRenderer::m_172817_);
         // Blends each icon by its own alpha over the existing HUD and writes the source alpha
         // through.
         RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
         // Opaque white, so no tint is applied to the notch textures.
         RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
         // Only the icon draws depend on this check. Blend setup above and the reset below happen
         // every handled frame.
         if (NotchBar6DisplayOverlayIngameProcedure.execute(entity)) {
            // Six used slots at offsets 213 to 163 are followed by five unused ones at 153 to 113.
            // Because the texture is rebound before each draw, swapping an image means editing
            // only that pair.
            RenderSystem.m_157456_(0, new ResourceLocation("hollowknight:textures/screens/usednotch.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 213, posY + 104, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("hollowknight:textures/screens/usednotch.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 203, posY + 104, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("hollowknight:textures/screens/usednotch.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 193, posY + 104, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("hollowknight:textures/screens/usednotch.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 183, posY + 104, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("hollowknight:textures/screens/usednotch.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 173, posY + 104, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("hollowknight:textures/screens/usednotch.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 163, posY + 104, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("hollowknight:textures/screens/unusednotch.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 153, posY + 104, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("hollowknight:textures/screens/unusednotch.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 143, posY + 104, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("hollowknight:textures/screens/unusednotch.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 133, posY + 104, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("hollowknight:textures/screens/unusednotch.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 123, posY + 104, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("hollowknight:textures/screens/unusednotch.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 113, posY + 104, 0.0F, 0.0F, 16, 16, 16, 16);
         }

         // Sets m_69458_ back to true and resets the colour after the block, so the next overlay
         // starts from the same state whether or not the icons appeared.
         RenderSystem.m_69458_(true);
         RenderSystem.m_69453_();
         RenderSystem.m_69482_();
         RenderSystem.m_69461_();
         RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
      }
   }
}
