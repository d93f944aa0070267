// Stand-in for Forge (not the real loader): only the members this project calls.
package net.minecraftforge.eventbus.api;

public class Event {
	public boolean isCancelable() {
		// Always false here, while Forge's follows @Cancelable.
		return false;
	}
}
