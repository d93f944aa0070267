/*
 * A GeckoLib item renderer for IzborItem using an IzborItemModel; IzborItem creates one in its
 * client extension.
 */
package net.mcreator.hollowknight.client.renderer;

import net.mcreator.hollowknight.item.IzborItem;
import net.mcreator.hollowknight.item.model.IzborItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class IzborItemRenderer extends GeoItemRenderer<IzborItem> {
	public IzborItemRenderer() {
		super(new IzborItemModel());
	}
}
