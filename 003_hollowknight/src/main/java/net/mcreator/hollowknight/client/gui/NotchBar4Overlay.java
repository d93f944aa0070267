/*
 * Draws a row of eleven notch icons on the in-game HUD whenever
 * NotchBar4DisplayOverlayIngameProcedure.execute returns true for the client player: four with the
 * used-notch image, then seven with the unused-notch image. Forge calls the one static handler
 * before the overlay is rendered. The handler reads the window's two dimensions, sets blend and
 * colour state, draws the icons left to right, and then resets the state it changed.
 * NotchBar5Overlay and NotchBar6Overlay use the same positions and differ only in the used count
 * and the gating procedure.
 */
package net.mcreator.hollowknight.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.hollowknight.procedures.NotchBar4DisplayOverlayIngameProcedure;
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
 * Registers the static handler with the Forge event bus for the client distribution only, so it
 * runs without any instance of this class.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class NotchBar4Overlay {
   @SubscribeEvent(
      priority = EventPriority.NORMAL
   )
   public static void eventHandler(RenderGameOverlayEvent.Pre event) {
      // Pre is posted for several overlay element types each frame, and acting only on ALL keeps
      // the row from being drawn more than once per frame.
      if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
         int w = event.getWindow().m_85445_();
         int h = event.getWindow().m_85446_();
         // Both anchors use integer division from the screen centre. A width of 854 and a height
         // of 480 give posX 427 and posY 240, so the icons sit at x 214 to 314 in steps of 10 at y
         // 344. An odd width such as 855 also gives 427.
         int posX = w / 2;
         int posY = h / 2;
         Player entity = Minecraft.m_91087_().f_91074_;
         RenderSystem.m_69465_();
         RenderSystem.m_69458_(false);
         RenderSystem.m_69478_();
         RenderSystem.m_157427_(GameRenderer::m_172817_);
         // Blends colour by source alpha and writes the source alpha as the result alpha, so
         // transparent pixels in the notch images let the HUD beneath show through.
         RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
         // Opaque white leaves the texture colours untinted.
         RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
         // The player is passed to execute unchecked. When execute returns false nothing is drawn,
         // but the reset steps below still run, so setup and reset stay paired.
         if (NotchBar4DisplayOverlayIngameProcedure.execute(entity)) {
            // The texture is set again before every draw, so each slot's image comes from the call
            // just above it. Moving a pair reorders the used and unused slots; here the first four
            // x offsets get the used image.
            RenderSystem.m_157456_(0, new ResourceLocation("hollowknight:textures/screens/usednotch.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 213, posY + 104, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("hollowknight:textures/screens/usednotch.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 203, posY + 104, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("hollowknight:textures/screens/usednotch.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 193, posY + 104, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("hollowknight:textures/screens/usednotch.png"));
            Gui.m_93133_(event.getMatrixStack(), posX - 183, posY + 104, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("hollowknight:textures/screens/unusednotch.png"));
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

         // Returns m_69458_ to true after it was false for the drawing and resets the colour, so
         // later HUD rendering does not inherit this handler's settings.
         RenderSystem.m_69458_(true);
         RenderSystem.m_69453_();
         RenderSystem.m_69482_();
         RenderSystem.m_69461_();
         RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
      }
   }
}
