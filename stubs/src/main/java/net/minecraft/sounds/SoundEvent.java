// Stand-in for Minecraft 1.19.4 (not the real game): only the members this project calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	/**
	 * The location is ignored; the game's event keeps it.
	 */
	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent();
	}
}
