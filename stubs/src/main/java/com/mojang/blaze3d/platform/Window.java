// Stand-in for Minecraft (not the real game): only the members this project calls.
package com.mojang.blaze3d.platform;

/** The game window at its GUI scale: 480 by 270 scaled pixels. */
public class Window {
	/**
	 * Fixed here; Minecraft computes these from the GUI scale.
	 */
	protected int guiScaledWidth = 480, guiScaledHeight = 270;

	public int m_85445_() {
		return guiScaledWidth;
	}

	public int m_85446_() {
		return guiScaledHeight;
	}
}
