// Stand-in for Forge 40 (not the real loader): only the members this project calls.
package net.minecraftforge.common.capabilities;

/** One capability, known by the name of its type: the token and the registration of one type give the same instance. */
public class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
