// Stand-in for Minecraft (not the real game): only the members this project calls.
package net.minecraft.util.math.vector;

/** A rotation, kept as its axis and angle. */
public record Quaternion(String axis, float degrees) {
	@Override
	public String toString() {
		return "rot" + axis + "(" + degrees + ")";
	}
}
