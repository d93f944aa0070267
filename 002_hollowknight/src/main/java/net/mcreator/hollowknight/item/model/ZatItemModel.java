/*
 * Returns the same constant paths for every ZatItem so GeckoLib can load its animation, geometry
 * and texture.
 */
package net.mcreator.hollowknight.item.model;

import net.mcreator.hollowknight.item.ZatItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZatItemModel extends GeoModel<ZatItem> {
	@Override
	public ResourceLocation getAnimationResource(ZatItem animatable) {
		return new ResourceLocation("hollow_knight", "animations/gvozd.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZatItem animatable) {
		return new ResourceLocation("hollow_knight", "geo/gvozd.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZatItem animatable) {
		// The gvozd geometry and animation are paired with zat.png, so this texture has to be laid
		// out for the UVs of geo/gvozd.geo.json.
		return new ResourceLocation("hollow_knight", "textures/item/zat.png");
	}
}
