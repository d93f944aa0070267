// Stand-in for Minecraft 1.18.2 (not the real game): only the members this project calls.
package com.mojang.blaze3d.platform;

public class InputConstants {
	/** A keyboard key by its GLFW key code. */
	public static class Key {
		private final int value;

		/**
		 * Public here; Minecraft's also takes name, type.
		 */
		public Key(int value) {
			this.value = value;
		}

		public int m_84873_() {
			return value;
		}
	}
}
