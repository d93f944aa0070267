// Stand-in for Minecraft 1.19.4 (not the real game): only the members this project calls.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	/**
	 * Lacks Minecraft's HARMFUL.
	 */
	BENEFICIAL, NEUTRAL
}
