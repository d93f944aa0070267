// Stand-in for Minecraft (not the real game): only the members this project calls.
package com.mojang.blaze3d.vertex;

/** Vertices are not kept: a consumer only knows the texture of the render type it was got for. */
public interface VertexConsumer {
	String texture();
}
