// Stand-in for Minecraft (not the real game): only the members this project calls.
package com.mojang.blaze3d.matrix;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.util.math.vector.Quaternion;

/** 1.16.5's name of the pose stack; it extends 1.18's, so that one overlay event serves both generations. */
public class MatrixStack extends PoseStack {
	/**
	 * Empty here; Minecraft's pushes the pose stack.
	 */
	public void func_227860_a_() {
	}

	public void func_227863_a_(Quaternion rotation) {
	}

	public void func_227865_b_() {
	}
}
