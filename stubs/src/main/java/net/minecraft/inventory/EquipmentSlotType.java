// Stand-in for Minecraft 1.16.5 (not the real game): only the members this project calls.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * The game also has OFFHAND and four armour slots.
	 */
	MAINHAND
}
