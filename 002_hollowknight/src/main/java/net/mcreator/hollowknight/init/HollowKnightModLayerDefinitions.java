/*
 * Holds two model layer locations, each pairing a hollow_knight id with a layer name.
 * HollowKnightModCuriosRenderers uses them to register the wearable item models.
 */
package net.mcreator.hollowknight.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class HollowKnightModLayerDefinitions {
	public static final ModelLayerLocation NAKIDKA = new ModelLayerLocation(new ResourceLocation("hollow_knight", "nakidka"), "nakidka");
	public static final ModelLayerLocation KRILIA = new ModelLayerLocation(new ResourceLocation("hollow_knight", "krilia"), "krilia");
}
