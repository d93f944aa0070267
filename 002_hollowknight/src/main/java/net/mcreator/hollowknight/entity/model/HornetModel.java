/*
 * Supplies GeckoLib with the three resource locations it needs to draw a HornetEntity: an
 * animation file and a geometry file that are the same for every entity, plus a texture chosen per
 * entity.
 */
package net.mcreator.hollowknight.entity.model;

import net.mcreator.hollowknight.entity.HornetEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HornetModel extends GeoModel<HornetEntity> {
	@Override
	public ResourceLocation getAnimationResource(HornetEntity entity) {
		return new ResourceLocation("hollow_knight", "animations/xornet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HornetEntity entity) {
		return new ResourceLocation("hollow_knight", "geo/xornet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HornetEntity entity) {
		// The texture name is read from the entity on each call, so different Hornets can use
		// different textures. For example, if getTexture() returned "hornet", the path would be
		// textures/entities/hornet.png.
		return new ResourceLocation("hollow_knight", "textures/entities/" + entity.getTexture() + ".png");
	}

}
