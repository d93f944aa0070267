// Stand-in for Minecraft 1.18.2 (not the real game): only the members this project calls.
package net.minecraft.world.entity.ai.attributes;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Attributes {
	public static final Attribute f_22276_ = register("generic.max_health", 20);
	public static final Attribute f_22277_ = register("generic.follow_range", 32);
	public static final Attribute f_22278_ = register("generic.knockback_resistance", 0);
	public static final Attribute f_22279_ = register("generic.movement_speed", 0.7);
	public static final Attribute f_22281_ = register("generic.attack_damage", 2);
	public static final Attribute f_22283_ = register("generic.attack_speed", 4);
	public static final Attribute f_22284_ = register("generic.armor", 0);

	private static Attribute register(String id, double defaultValue) {
		// Plain attributes with no value range; Minecraft's clamp values to bounds.
		Attribute attribute = new Attribute("attribute.name." + id, defaultValue);
		((ForgeRegistry<Attribute>) ForgeRegistries.ATTRIBUTES).put("minecraft:" + id, attribute);
		return attribute;
	}
}
