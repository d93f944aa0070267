/*
 * On the client, registers five entity model layer definitions when the layer definition event
 * fires. Each one pairs a model class's own LAYER_LOCATION with its createBodyLayer factory.
 * Modelhumanoid and Modelkrilia are also registered under other locations by
 * HollowKnightModCuriosRenderers, so their geometry is available under two locations each.
 */
package net.mcreator.hollowknight.init;

import net.mcreator.hollowknight.client.model.ModelCustomModel;
import net.mcreator.hollowknight.client.model.Modelhui;
import net.mcreator.hollowknight.client.model.Modelhumanoid;
import net.mcreator.hollowknight.client.model.Modelkrilia;
import net.mcreator.hollowknight.client.model.Modelu445u43bu430u43cu438u434u438u44f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HollowKnightModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference and is not invoked here, so the geometry
		// is built later, when the layer is requested.
		event.registerLayerDefinition(Modelu445u43bu430u43cu438u434u438u44f.LAYER_LOCATION, Modelu445u43bu430u43cu438u434u438u44f::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelhui.LAYER_LOCATION, Modelhui::createBodyLayer);
		event.registerLayerDefinition(Modelhumanoid.LAYER_LOCATION, Modelhumanoid::createBodyLayer);
		event.registerLayerDefinition(Modelkrilia.LAYER_LOCATION, Modelkrilia::createBodyLayer);
	}
}
