// Stand-in for Minecraft (not the real game): only the members this project calls.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

/** A named action bound to a key: whether the key is down, and the presses not yet consumed. */
public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final String name;
	private final int key;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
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

	public void m_7249_(boolean value) {
		this.isDown = value;
	}

	public boolean m_90857_() {
		return isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
