/*
 * A GeckoLib item renderer for VitItem using a VitItemModel; VitItem creates it once.
 */
package net.mcreator.hollowknight.client.renderer;

import net.mcreator.hollowknight.item.VitItem;
import net.mcreator.hollowknight.item.model.VitItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class VitItemRenderer extends GeoItemRenderer<VitItem> {
	public VitItemRenderer() {
		super(new VitItemModel());
	}
}
