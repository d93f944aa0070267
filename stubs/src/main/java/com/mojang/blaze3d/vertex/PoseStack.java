// Stand-in for Minecraft (not the real game): only the members this project calls.
package com.mojang.blaze3d.vertex;

/** A stack of poses; poses are not kept, as nothing is rasterised. */
public class PoseStack {
}
