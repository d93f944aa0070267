// Stand-in for Forge 40 (not the real loader): only the members this project calls.
package net.minecraftforge.client;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	/** The mapping would join the controls screen, which the stand-in does not have; key presses reach the game as events. */
	public static void registerKeyBinding(KeyMapping key) {
	}
}
