/*
 * Draws a layered soul gauge on the in-game HUD on the client. Once initElements has put this
 * object on the Forge event bus, eventHandler runs for every overlay event but acts only on the
 * non-cancelable helmet event. It draws a base image, then runs nine procedures in turn, each
 * given a one-entry map holding the player's world. For every procedure that passes, it draws the
 * matching fill image at the same spot. Render state is changed before the first draw and partly
 * restored after the last.
 */
package net.mcreator.hollowknight.gui.overlay;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.hollowknight.HollowKnightModElements;
import net.mcreator.hollowknight.procedures.G1Procedure;
import net.mcreator.hollowknight.procedures.G2Procedure;
import net.mcreator.hollowknight.procedures.G3Procedure;
import net.mcreator.hollowknight.procedures.G4Procedure;
import net.mcreator.hollowknight.procedures.G6Procedure;
import net.mcreator.hollowknight.procedures.G7Procedure;
import net.mcreator.hollowknight.procedures.G8Procedure;
import net.mcreator.hollowknight.procedures.G9Procedure;
import net.mcreator.hollowknight.procedures.Ga5Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.IngameGui;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@HollowKnightModElements.ModElement.Tag
public class SoulGageOverlay extends HollowKnightModElements.ModElement {
	public SoulGageOverlay(HollowKnightModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Without this registration the subscribed handler is never called and nothing is drawn;
		// the instance itself is registered, which is why eventHandler is not static.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Draws the soul gauge base and then every fill level whose procedure reports true.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public void eventHandler(RenderGameOverlayEvent event) {
		// In Forge the Pre phase of an overlay event is cancelable and the Post phase is not, so
		// this test keeps only the Post helmet event and the gauge is drawn once per pass rather
		// than twice.
		if (!event.isCancelable() && event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			// The position is measured from the screen centre. With a scaled size of 480x270, posX is
			// 240 and posY is 135, so the gauge lands at (28, 16). Below a scaled width of 424 its
			// left edge goes negative and is clipped.
			int posX = event.getWindow().func_198107_o() / 2;
			int posY = event.getWindow().func_198087_p() / 2;
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			// This world is the only input each fill test gets; ImmutableMap.of rejects null
			// values, so a null world would throw before any fill layer is drawn.
			World world = entity.field_70170_p;
			// Depth testing and depth writes go off so depth does not hide the gauge, and alpha
			// testing goes off so semi-transparent pixels are blended instead of discarded.
			RenderSystem.disableDepthTest();
			RenderSystem.depthMask(false);
			RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE,
					GlStateManager.DestFactor.ZERO);
			RenderSystem.color4f(1, 1, 1, 1);
			RenderSystem.disableAlphaTest();
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("hollow_knight:textures/soul_gage_0_9.png"));
			// The last four numbers give a 90 by 64 region of a 90 by 64 texture, so the whole
			// image is drawn unscaled; every layer uses this same position so they line up.
			IngameGui.func_238463_a_(event.getMatrixStack(), posX - 212, posY - 119, 0, 0, 90, 64, 90, 64);
			// These are separate ifs, not an else-if chain, so every passing level is drawn in
			// order: if levels one to five pass, five images stack and the fifth, drawn last,
			// shows on top where they overlap.
			if (G1Procedure.executeProcedure(ImmutableMap.of("world", world))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("hollow_knight:textures/soul_gage_1_9.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 212, posY - 119, 0, 0, 90, 64, 90, 64);
			}
			if (G2Procedure.executeProcedure(ImmutableMap.of("world", world))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("hollow_knight:textures/soul_gage_2_9.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 212, posY - 119, 0, 0, 90, 64, 90, 64);
			}
			if (G3Procedure.executeProcedure(ImmutableMap.of("world", world))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("hollow_knight:textures/soul_gage_3_9.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 212, posY - 119, 0, 0, 90, 64, 90, 64);
			}
			if (G4Procedure.executeProcedure(ImmutableMap.of("world", world))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("hollow_knight:textures/soul_gage_4_9.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 212, posY - 119, 0, 0, 90, 64, 90, 64);
			}
			if (Ga5Procedure.executeProcedure(ImmutableMap.of("world", world))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("hollow_knight:textures/soul_gage_5_9.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 212, posY - 119, 0, 0, 90, 64, 90, 64);
			}
			if (G6Procedure.executeProcedure(ImmutableMap.of("world", world))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("hollow_knight:textures/soul_gage_6_9.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 212, posY - 119, 0, 0, 90, 64, 90, 64);
			}
			if (G7Procedure.executeProcedure(ImmutableMap.of("world", world))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("hollow_knight:textures/soul_gage_7_9.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 212, posY - 119, 0, 0, 90, 64, 90, 64);
			}
			if (G8Procedure.executeProcedure(ImmutableMap.of("world", world))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("hollow_knight:textures/soul_gage_8_9.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 212, posY - 119, 0, 0, 90, 64, 90, 64);
			}
			// The ninth test draws soul_gage_max, and being last it covers every lower layer
			// wherever its pixels are opaque.
			if (G9Procedure.executeProcedure(ImmutableMap.of("world", world))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("hollow_knight:textures/soul_gage_max.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 212, posY - 119, 0, 0, 90, 64, 90, 64);
			}
			// Depth and alpha testing are switched back on so later HUD drawing starts from the
			// expected state; the blend function set above is left in place.
			RenderSystem.depthMask(true);
			RenderSystem.enableDepthTest();
			RenderSystem.enableAlphaTest();
			RenderSystem.color4f(1, 1, 1, 1);
		}
	}
}
