/*
 * A GeckoLib item renderer that draws StariygvozdItem through StariygvozdItemModel;
 * StariygvozdItem builds one in its client extension.
 */
package net.mcreator.hollowknight.client.renderer;

import net.mcreator.hollowknight.item.StariygvozdItem;
import net.mcreator.hollowknight.item.model.StariygvozdItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class StariygvozdItemRenderer extends GeoItemRenderer<StariygvozdItem> {
	public StariygvozdItemRenderer() {
		super(new StariygvozdItemModel());
	}
}
