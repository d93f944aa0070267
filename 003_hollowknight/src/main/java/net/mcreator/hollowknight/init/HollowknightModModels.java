/*
 * Registers the layer definitions of six entity models on the client's mod bus, pairing each
 * model's LAYER_LOCATION with its createBodyLayer factory.
 */
package net.mcreator.hollowknight.init;

import net.mcreator.hollowknight.client.model.Modelcustom_model;
import net.mcreator.hollowknight.client.model.Modelelegy;
import net.mcreator.hollowknight.client.model.Modelshade_soul;
import net.mcreator.hollowknight.client.model.Modelshot;
import net.mcreator.hollowknight.client.model.Modelwomb;
import net.mcreator.hollowknight.client.model.Modelwraiths;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HollowknightModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are handed over, so the game calls the factories later when it builds
		// the layers. A renderer asking to bake a location left out of this list would find no
		// definition for it.
		event.registerLayerDefinition(Modelwraiths.LAYER_LOCATION, Modelwraiths::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelshot.LAYER_LOCATION, Modelshot::createBodyLayer);
		event.registerLayerDefinition(Modelelegy.LAYER_LOCATION, Modelelegy::createBodyLayer);
		event.registerLayerDefinition(Modelwomb.LAYER_LOCATION, Modelwomb::createBodyLayer);
		event.registerLayerDefinition(Modelshade_soul.LAYER_LOCATION, Modelshade_soul::createBodyLayer);
	}
}
