/*
 * A GeckoLib item renderer that draws ZatItem through a ZatItemModel.
 */
package net.mcreator.hollowknight.client.renderer;

import net.mcreator.hollowknight.item.ZatItem;
import net.mcreator.hollowknight.item.model.ZatItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ZatItemRenderer extends GeoItemRenderer<ZatItem> {
	public ZatItemRenderer() {
		super(new ZatItemModel());
	}
}
