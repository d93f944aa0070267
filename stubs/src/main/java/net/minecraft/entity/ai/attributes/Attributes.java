// Stand-in for Minecraft 1.16.5 (not the real game): only the members this project calls.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	/**
	 * Minecraft's default is 2, not 1.
	 */
	public static final Attribute field_233823_f_ = new Attribute("attribute.name.generic.attack_damage", 1);
	public static final Attribute field_233825_h_ = new Attribute("attribute.name.generic.attack_speed", 4);
}
