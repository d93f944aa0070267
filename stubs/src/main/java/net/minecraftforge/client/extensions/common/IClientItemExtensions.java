// Stand-in for Forge 45 (not the real loader): only the members this project calls.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

/** What an item gives the client for drawing it: its own renderer. */
public interface IClientItemExtensions {
	/**
	 * Abstract in this stub; Forge gives it a default.
	 */
	BlockEntityWithoutLevelRenderer getCustomRenderer();
}
