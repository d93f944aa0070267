/*
 * A GeckoLib entity renderer that draws HornetEntity through a HornetModel made once per renderer.
 * HornetEntity registers no animation controllers, so nothing animates it.
 */
package net.mcreator.hollowknight.client.renderer;

import net.mcreator.hollowknight.entity.HornetEntity;
import net.mcreator.hollowknight.entity.model.HornetModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HornetRenderer extends GeoEntityRenderer<HornetEntity> {
	public HornetRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HornetModel());
	}
}
