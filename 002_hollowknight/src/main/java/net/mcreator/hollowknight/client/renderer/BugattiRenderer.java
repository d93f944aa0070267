/*
 * Draws BugattiEntity with a ModelCustomModel baked from that model's LAYER_LOCATION. The 0.5
 * given to the parent is the shadow radius.
 */
package net.mcreator.hollowknight.client.renderer;

import net.mcreator.hollowknight.client.model.ModelCustomModel;
import net.mcreator.hollowknight.entity.BugattiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BugattiRenderer extends MobRenderer<BugattiEntity, ModelCustomModel<BugattiEntity>> {
	public BugattiRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BugattiEntity entity) {
		// The path does not depend on the entity, so every BugattiEntity uses the same texture.
		return new ResourceLocation("hollow_knight:textures/entities/bugatti.png");
	}
}
