// Stand-in for Minecraft 1.16.5 (not the real game): only the members this project calls.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_219799_g(float pct, float start, float end) {
		return start + pct * (end - start);
	}

	public static float func_76134_b(float value) {
		// Exact, unlike the game's table-based approximation.
		return (float) Math.cos(value);
	}
}
