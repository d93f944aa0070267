/*
 * Gives GeckoLib fixed resource paths for VitItem: the shared gvozd animation and geometry, plus
 * the vit texture.
 */
package net.mcreator.hollowknight.item.model;

import net.mcreator.hollowknight.item.VitItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VitItemModel extends GeoModel<VitItem> {
	@Override
	public ResourceLocation getAnimationResource(VitItem animatable) {
		return new ResourceLocation("hollow_knight", "animations/gvozd.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VitItem animatable) {
		return new ResourceLocation("hollow_knight", "geo/gvozd.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VitItem animatable) {
		// Renaming vit.png means changing this path, since it is the only resource specific to
		// this item.
		return new ResourceLocation("hollow_knight", "textures/item/vit.png");
	}
}
