/*
 * Creates a Forge DeferredRegister for world-generation features under the mod id; nothing is
 * added to it here.
 */
package net.mcreator.hollowknight.init;

import net.mcreator.hollowknight.HollowknightMod;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class HollowknightModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, HollowknightMod.MODID);
}
