// Stand-in for Forge (not the real loader): only the members this project calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
