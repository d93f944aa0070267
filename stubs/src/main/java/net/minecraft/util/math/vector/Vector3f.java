// Stand-in for Minecraft (not the real game): only the members this project calls.
package net.minecraft.util.math.vector;

public class Vector3f {
	public static final Vector3f field_229181_d_ = new Vector3f();
	public static final Vector3f field_229183_f_ = new Vector3f();

	public Quaternion func_229187_a_(float degrees) {
		// Degrees ignored, unlike the game's axis rotation.
		return new Quaternion();
	}
}
