/*
 * Maps StariygvozdItem to GeckoLib resources in the hollow_knight namespace, returning fixed paths
 * regardless of the instance.
 */
package net.mcreator.hollowknight.item.model;

import net.mcreator.hollowknight.item.StariygvozdItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StariygvozdItemModel extends GeoModel<StariygvozdItem> {
	@Override
	public ResourceLocation getAnimationResource(StariygvozdItem animatable) {
		return new ResourceLocation("hollow_knight", "animations/gvozd.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StariygvozdItem animatable) {
		return new ResourceLocation("hollow_knight", "geo/gvozd.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StariygvozdItem animatable) {
		// Animation and geometry are shared with the other gvozd-based models, so editing those
		// files changes all of them; this texture belongs to this item alone.
		return new ResourceLocation("hollow_knight", "textures/item/staryi_ghvozd.png");
	}
}
