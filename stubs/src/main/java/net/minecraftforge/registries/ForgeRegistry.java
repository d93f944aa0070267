// Stand-in for Forge (not the real loader): only the members this project calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A registry of one type, keyed by "namespace:path". Every registry made is kept for @ObjectHolder lookups. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	private final Class<V> type;
	private final Map<String, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> type) {
		this.type = type;
		ALL.add(this);
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}

	@Override
	public void register(V value) {
		if (!(value instanceof ForgeRegistryEntry<?> entry) || entry.getRegistryName() == null)
			throw new IllegalArgumentException("Cannot register " + value + " without a registry name");
		put(entry.getRegistryName().toString(), value);
	}

	public void put(String name, V value) {
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalArgumentException("Duplicate registration of " + name + " in the " + type.getSimpleName() + " registry");
	}

	public V get(String name) {
		return entries.get(name);
	}

	public Map<String, V> entries() {
		return Collections.unmodifiableMap(entries);
	}

	/**
	 * Not in Forge: finds a name in any registry whose type accepts the class, earliest-made
	 * registry first.
	 */
	public static Object lookup(Class<?> type, String name) {
		for (ForgeRegistry<?> registry : ALL)
			if (registry.type.isAssignableFrom(type) && registry.entries.containsKey(name))
				return registry.entries.get(name);
		return null;
	}
}
