// Stand-in for Minecraft 1.19.4 (not the real game): only the members this project calls.
package net.minecraft.world.item;

/** Where an item stack is drawn. */
public enum ItemDisplayContext {
	FIRST_PERSON_RIGHT_HAND
}
