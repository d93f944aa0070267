/*
 * Binds a renderer constructor to each of two entity types when the client's renderer registration
 * event fires on the mod bus.
 */
package net.mcreator.hollowknight.init;

import net.mcreator.hollowknight.client.renderer.BugattiRenderer;
import net.mcreator.hollowknight.client.renderer.HornetRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HollowKnightModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types come from RegistryObject entries resolved with get(), so the entity
		// registry must already be filled when this event fires.
		event.registerEntityRenderer(HollowKnightModEntities.BUGATTI.get(), BugattiRenderer::new);
		event.registerEntityRenderer(HollowKnightModEntities.HORNET.get(), HornetRenderer::new);
	}
}
