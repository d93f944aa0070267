/*
 * Renders the same eleven-slot notch row as NotchBar4Overlay at the same place on the HUD, but
 * with five used-notch icons followed by six unused ones. The row is gated by
 * NotchBar5DisplayOverlayIngameProcedure.execute on the client player. The single static handler
 * prepares blend and colour state, issues one texture bind and one draw per slot, and restores
 * that state once per frame, whether or not the row was shown.
 */
package net.mcreator.hollowknight.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.hollowknight.procedures.NotchBar5DisplayOverlayIngameProcedure;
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
 * Client-only registration. The static handler is found by Forge, so this class needs no instance.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class NotchBar5Overlay {
   @SubscribeEvent(
      priority = EventPriority.NORMAL
   )
   public static void eventHandler(RenderGameOverlayEvent.Pre event) {
      // Ignores every overlay element type but ALL, so the row is drawn once rather than once per
      // element pass.
      if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
         int w = event.getWindow().m_85445_();
         int h = event.getWindow().m_85446_();
         // With a width of 640 and a height of 360, posX is 320 and posY is 180. The first slot
         // then lands at x 107, the last at 207, and all at y 284.
         int posX = w / 2;
         int posY = h / 2;
         Player entity = Minecraft.m_91087_().f_91074_;
         RenderSystem.m_69465_();
         RenderSystem.m_69458_(false);
         RenderSystem.m_69478_();
         RenderSystem.m_157427_(GameRenderer::m_172817_);
         // Source-alpha blending keeps the transparent edges of the notch images see-through, and
         // the result alpha takes the source alpha unchanged.
         RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
         // The colour is set to opaque white so the textures are drawn in their own colours.
         RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
         // A false result skips only the icons, not the state reset that follows.
         if (NotchBar5DisplayOverlayIngameProcedure.execute(entity)) {
            // The slots run left to right from posX - 213, 10 apart. Offsets 213 to 173 take the
            // used image, and 163 to 113 take the unused one. Each draw uses whichever texture was
            // set immediately before it.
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
            RenderSystem.m_157456_(0, new ResourceLocation("hollowknight:textures/screens/unusednotch.png"));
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

         // Sets m_69458_ back to true and resets the colour after every handled frame, keeping the
         // render state the same for whatever HUD element draws next.
         RenderSystem.m_69458_(true);
         RenderSystem.m_69453_();
         RenderSystem.m_69482_();
         RenderSystem.m_69461_();
         RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
      }
   }
}
