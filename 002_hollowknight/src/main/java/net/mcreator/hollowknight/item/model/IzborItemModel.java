/*
 * Supplies GeckoLib with resource paths for IzborItem; the argument is ignored, so every instance
 * renders alike.
 */
package net.mcreator.hollowknight.item.model;

import net.mcreator.hollowknight.item.IzborItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IzborItemModel extends GeoModel<IzborItem> {
	@Override
	public ResourceLocation getAnimationResource(IzborItem animatable) {
		return new ResourceLocation("hollow_knight", "animations/gvozd.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IzborItem animatable) {
		return new ResourceLocation("hollow_knight", "geo/gvozd.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IzborItem animatable) {
		// Reuses the gvozd animation and geometry above but swaps in its own texture, which is
		// what sets this item apart visually.
		return new ResourceLocation("hollow_knight", "textures/item/izborozhdiennyi_ghvozd.png");
	}
}
