// Stand-in for Minecraft (not the real game): only the members this project calls.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;

/** Client setup in 1.18 and 1.19: the mods register their layer definitions, then their renderers, which are made with the layers. */
public class EntityRenderers {
	/**
	 * Unlike Minecraft, which is handed a ready Context and returns the renderer map, this fires
	 * both Forge events itself and makes no vanilla renderers.
	 */
	public static void createEntityRenderers(Map<ModelLayerLocation, LayerDefinition> layers, Map<EntityType<?>, EntityRenderer<?>> renderers) {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new HashMap<>();
		ModLoader.postModBus(new EntityRenderersEvent.RegisterLayerDefinitions(definitions));
		definitions.forEach((location, definition) -> layers.put(location, definition.get()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		ModLoader.postModBus(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
	}
}
