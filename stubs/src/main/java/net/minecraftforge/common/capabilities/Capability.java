// Stand-in for Forge 40 (not the real loader): only the members this project calls.
package net.minecraftforge.common.capabilities;

/** One capability, known by the name of its type; usable once that type is registered. */
public class Capability<T> {
	private final String name;
	private boolean registered;

	Capability(String name) {
		this.name = name;
	}

	public boolean isRegistered() {
		return registered;
	}

	void register() {
		registered = true;
	}
}
