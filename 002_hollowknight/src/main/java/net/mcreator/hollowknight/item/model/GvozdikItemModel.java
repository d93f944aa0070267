/*
 * Tells GeckoLib where to find the animation, geometry and texture files for GvozdikItem, all in
 * the hollow_knight namespace. The same paths are returned whatever instance is passed in.
 */
package net.mcreator.hollowknight.item.model;

import net.mcreator.hollowknight.item.GvozdikItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GvozdikItemModel extends GeoModel<GvozdikItem> {
	@Override
	public ResourceLocation getAnimationResource(GvozdikItem animatable) {
		return new ResourceLocation("hollow_knight", "animations/gvozd.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GvozdikItem animatable) {
		return new ResourceLocation("hollow_knight", "geo/gvozd.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GvozdikItem animatable) {
		return new ResourceLocation("hollow_knight", "textures/item/gvozd.png");
	}
}
