// Stand-in for Minecraft (not the real game): only the members this project calls.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	/**
	 * Minecraft defines more factors.
	 */
	public enum SourceFactor {
		SRC_ALPHA, ONE
	}

	public enum DestFactor {
		ONE_MINUS_SRC_ALPHA, ZERO
	}
}
