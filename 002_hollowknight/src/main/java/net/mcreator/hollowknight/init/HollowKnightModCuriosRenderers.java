/*
 * Client-only wiring for two wearable items. First their model layers are registered under the
 * locations from HollowKnightModLayerDefinitions. Then, during client setup, each item is paired
 * with its Curios renderer constructor. The two steps are linked only by the items and layer
 * locations they both name.
 */
package net.mcreator.hollowknight.init;

import net.mcreator.hollowknight.client.model.Modelhumanoid;
import net.mcreator.hollowknight.client.model.Modelkrilia;
import net.mcreator.hollowknight.client.renderer.KriliaRenderer;
import net.mcreator.hollowknight.client.renderer.NakidkaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HollowKnightModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		// The same Modelhumanoid and Modelkrilia geometry is also registered under each model's
		// own LAYER_LOCATION in HollowKnightModModels. These calls add it a second time, under the
		// NAKIDKA and KRILIA locations.
		evt.registerLayerDefinition(HollowKnightModLayerDefinitions.NAKIDKA, Modelhumanoid::createBodyLayer);
		evt.registerLayerDefinition(HollowKnightModLayerDefinitions.KRILIA, Modelkrilia::createBodyLayer);
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// Both items are fetched with get(), so item registration must be complete before client
		// setup reaches this point.
		CuriosRendererRegistry.register(HollowKnightModItems.NAKIDKA.get(), NakidkaRenderer::new);
		CuriosRendererRegistry.register(HollowKnightModItems.KRILIA.get(), KriliaRenderer::new);
	}
}
