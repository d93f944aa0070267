// Stand-in for Minecraft (not the real game): only the members this project calls.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.platform.InputConstants;

/** A named action bound to a key, and the presses of it not yet consumed. */
public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final int key;
	private int clickCount;

	/**
	 * The name and category are ignored here; Minecraft keeps both.
	 */
	public KeyMapping(String name, int key, String category) {
		this.key = key;
		ALL.add(this);
	}

	/** The keyboard: each mapping bound to the key is set down or up; a press also counts as a click. */
	public static void set(int key, boolean down) {
		for (KeyMapping mapping : ALL)
			if (mapping.key == key) {
				if (down)
					mapping.clickCount++;
				mapping.m_7249_(down);
			}
	}

	/** The key bound to this mapping. */
	public InputConstants.Key getKey() {
		return new InputConstants.Key(key);
	}

	/** The key goes down or up; mappings that act on it override this. */
	public void m_7249_(boolean value) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
