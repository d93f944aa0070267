// Stand-in for Minecraft (not the real game): only the members this project calls.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

@FunctionalInterface
public interface EntityRendererProvider<T> {
	EntityRenderer<T> m_174009_(Context context);

	/** What a renderer is made with: the layer definitions its models are baked from. */
	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> layers;

		/**
		 * Takes only a layer map here, unlike Minecraft's Context, which is built from the
		 * client's renderers, resources and model set.
		 */
		public Context(Map<ModelLayerLocation, LayerDefinition> layers) {
			this.layers = layers;
		}

		public ModelPart m_174023_(ModelLayerLocation location) {
			LayerDefinition layer = layers.get(location);
			if (layer == null)
				throw new IllegalArgumentException("No model for layer " + location);
			return layer.bakeRoot();
		}
	}
}
