// Stand-in for Forge (not the real loader): only the members this project calls.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	/**
	 * Forge also has HIGHEST, HIGH and LOWEST.
	 */
	NORMAL, LOW
}
