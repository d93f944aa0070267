// Stand-in for Forge 40 (not the real loader): only the members this project calls.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
