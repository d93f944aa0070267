// Stand-in for Minecraft 1.18.2 (not the real game): only the members this project calls.
package net.minecraft.world.item.crafting;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient(Arrays.stream(items).filter(s -> !s.m_41619_()).toArray(ItemStack[]::new));
	}

	/**
	 * Returns a copy, where the game hands back its own array.
	 */
	public ItemStack[] m_43908_() {
		return items.clone();
	}
}
