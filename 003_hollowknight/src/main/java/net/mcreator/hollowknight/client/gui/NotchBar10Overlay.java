/*
 * Client HUD handler that draws a row of eleven 16-pixel notch icons below and left of the screen
 * centre. The row appears when NotchBar10DisplayOverlayIngameProcedure returns true for the player
 * taken from the Minecraft instance. The first ten slots use usednotch.png and the last uses
 * unusednotch.png. NotchBar11Overlay draws in the same eleven positions, so the two rows cover
 * each other if both procedures are true at once. Render state is adjusted before the check and
 * reset after it in either case.
 */
package net.mcreator.hollowknight.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.hollowknight.procedures.NotchBar10DisplayOverlayIngameProcedure;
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
public class NotchBar10Overlay {
   // NORMAL is the same priority as NotchBar11Overlay, so priority alone does not decide which of
   // the two draws first. FuryOverlay, at LOW, runs after both.
   @SubscribeEvent(priority = EventPriority.NORMAL)
   public static void eventHandler(RenderGameOverlayEvent.Pre event) {
      // Only the ALL element type is handled, so the row is drawn once per overlay pass rather
      // than once for each element.
      if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
         int w = event.getWindow().m_85445_();
         int h = event.getWindow().m_85446_();
         int posX = w / 2;
         int posY = h / 2;
         // The player is used only as the argument to the visibility procedure; nothing else here
         // reads it.
         Player entity = Minecraft.m_91087_().f_91074_;
         RenderSystem.m_69465_();
         RenderSystem.m_69458_(false);
         RenderSystem.m_69478_();
         RenderSystem.m_157427_(GameRenderer::m_172817_);
         RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
         RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
         if (NotchBar10DisplayOverlayIngameProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("hollowknight:textures/screens/usednotch.png"));
            // Slot x offsets run from -213 to -113 in steps of 10 while each icon is 16 wide, so
            // neighbouring icons overlap by 6 pixels. With a 960 by 540 window, posX = 480 and
            // posY = 270, so the first icon spans x 267 to 283 at y 374, and the eleventh starts
            // at x 367.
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
            RenderSystem.m_157456_(0, new ResourceLocation("hollowknight:textures/screens/usednotch.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 153, posY + 104, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("hollowknight:textures/screens/usednotch.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 143, posY + 104, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("hollowknight:textures/screens/usednotch.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 133, posY + 104, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("hollowknight:textures/screens/usednotch.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 123, posY + 104, 0.0F, 0.0F, 16, 16, 16, 16);
            // Only this eleventh slot switches to unusednotch.png. Changing how many notches show
            // as used means changing which slots bind which texture, keeping the offsets the same
            // as in NotchBar11Overlay.
            RenderSystem.m_157456_(0, new ResourceLocation("hollowknight:textures/screens/unusednotch.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 113, posY + 104, 0.0F, 0.0F, 16, 16, 16, 16);
         }

         // These resets run whether or not the row was drawn, so later handlers of the event see
         // the flag passed to m_69458_ back at true.
         RenderSystem.m_69458_(true);
         RenderSystem.m_69453_();
         RenderSystem.m_69482_();
         RenderSystem.m_69461_();
         RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
      }

   }
}
