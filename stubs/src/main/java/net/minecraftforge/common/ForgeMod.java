// Stand-in for Forge 40 (not the real loader): only the members this project calls.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	static {
		((ForgeRegistry<Attribute>) ForgeRegistries.ATTRIBUTES).put("forge:reach_distance", new Attribute("forge.reachDistance", 5.0));
	}

	/**
	 * Filled at class load here, not by Forge's registry event.
	 */
	public static final RegistryObject<Attribute> REACH_DISTANCE = RegistryObject.create(new ResourceLocation("forge", "reach_distance"), ForgeRegistries.ATTRIBUTES);
}
