// Stand-in for Minecraft (not the real game): only the members this project calls.
package net.minecraft.util.math.vector;

/** A rotation; not kept, as nothing is rasterised. */
public class Quaternion {
}
