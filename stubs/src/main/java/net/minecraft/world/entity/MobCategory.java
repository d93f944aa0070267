// Stand-in for Minecraft 1.18.2 (not the real game): only the members this project calls.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * Fewer than Minecraft's.
	 */
	MONSTER, CREATURE, MISC
}
