// Stand-in for Minecraft (not the real game): only the members this project calls.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/** A stack of poses; a pose is kept as the list of transforms applied, enough for what a test reads back. */
public class PoseStack {
	protected final Deque<String> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push("");
	}

	public String pose() {
		return poses.peek();
	}
}
