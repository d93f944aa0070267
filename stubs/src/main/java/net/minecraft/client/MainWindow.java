// Stand-in for Minecraft (not the real game): only the members this project calls.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

/** 1.16.5's name of the window; it extends 1.18's, so that one overlay event serves both generations. */
public class MainWindow extends Window {
	public int func_198107_o() {
		return guiScaledWidth;
	}

	public int func_198087_p() {
		return guiScaledHeight;
	}
}
