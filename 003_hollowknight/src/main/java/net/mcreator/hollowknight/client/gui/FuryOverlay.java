/*
 * Client-only HUD handler that runs before the whole in-game overlay is rendered. It asks
 * FuryDisplayOverlayIngameProcedure about the player from the Minecraft instance and, when the
 * answer is true, draws one large image placed relative to the screen centre. Render state is
 * adjusted before the check and reset after it, whether or not anything was drawn.
 */
package net.mcreator.hollowknight.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.hollowknight.procedures.FuryDisplayOverlayIngameProcedure;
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

@Mod.EventBusSubscriber({Dist.CLIENT})
public class FuryOverlay {
   // LOW priority makes this run after NORMAL-priority handlers of the same event, such as the
   // notch bars, so this image is drawn over them.
   @SubscribeEvent(priority = EventPriority.LOW)
   public static void eventHandler(RenderGameOverlayEvent.Pre event) {
      // Pre fires for several element types; filtering on ALL keeps the draw to one time per
      // overlay pass.
      if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
         int w = event.getWindow().m_85445_();
         int h = event.getWindow().m_85446_();
         int posX = w / 2;
         int posY = h / 2;
         Player entity = Minecraft.m_91087_().f_91074_;
         RenderSystem.m_69465_();
         RenderSystem.m_69458_(false);
         RenderSystem.m_69478_();
         RenderSystem.m_157427_(GameRenderer::m_172817_);
         // Colour is blended by source alpha over one minus source alpha, so transparent parts of
         // the image leave the game view visible. The alpha channel takes the source value
         // unchanged.
         RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
         RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
         if (FuryDisplayOverlayIngameProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("hollowknight:textures/screens/fz5w6k_1.png"));
            // On a 960 by 540 scaled window, posX = 480 and posY = 270, so the top-left corner
            // lands at (233, 127). The 480 by 270 image then reaches (713, 397), which is 7 pixels
            // left of and 8 pixels above an exactly centred placement.
            Gui.m_93133_(event.getMatrixStack(), posX - 247, posY - 143, 0.0F, 0.0F, 480, 270, 480, 270);
         }

         // These resets run even when the procedure returned false, which undoes the false passed
         // to m_69458_ above.
         RenderSystem.m_69458_(true);
         RenderSystem.m_69453_();
         RenderSystem.m_69482_();
         RenderSystem.m_69461_();
         RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
      }

   }
}
