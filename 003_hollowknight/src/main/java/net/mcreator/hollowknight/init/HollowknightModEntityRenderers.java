/*
 * Binds the five shooter entity types to their renderers when the client's renderer registration
 * event fires on the mod bus, so only clients load this code.
 */
package net.mcreator.hollowknight.init;

import net.mcreator.hollowknight.client.renderer.BroodingMawlekShooterRenderer;
import net.mcreator.hollowknight.client.renderer.ElegyShooterRenderer;
import net.mcreator.hollowknight.client.renderer.HowlingWraithsShooterRenderer;
import net.mcreator.hollowknight.client.renderer.ShadeSoulShooterRenderer;
import net.mcreator.hollowknight.client.renderer.SpiritShooterRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HollowknightModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HollowknightModEntities.SPIRIT_SHOOTER.get(), SpiritShooterRenderer::new);
		event.registerEntityRenderer(HollowknightModEntities.SHADE_SOUL_SHOOTER.get(), ShadeSoulShooterRenderer::new);
		event.registerEntityRenderer(HollowknightModEntities.HOWLING_WRAITHS_SHOOTER.get(), HowlingWraithsShooterRenderer::new);
		event.registerEntityRenderer(HollowknightModEntities.ELEGY_SHOOTER.get(), ElegyShooterRenderer::new);
		event.registerEntityRenderer(HollowknightModEntities.BROODING_MAWLEK_SHOOTER.get(), BroodingMawlekShooterRenderer::new);
	}
}
