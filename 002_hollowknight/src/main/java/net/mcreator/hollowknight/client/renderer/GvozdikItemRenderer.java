/*
 * A GeckoLib item renderer that draws GvozdikItem through a GvozdikItemModel; GvozdikItem makes
 * one inside its client extension.
 */
package net.mcreator.hollowknight.client.renderer;

import net.mcreator.hollowknight.item.GvozdikItem;
import net.mcreator.hollowknight.item.model.GvozdikItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GvozdikItemRenderer extends GeoItemRenderer<GvozdikItem> {
	public GvozdikItemRenderer() {
		super(new GvozdikItemModel());
	}
}
