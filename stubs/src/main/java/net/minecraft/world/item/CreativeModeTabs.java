// Stand-in for Minecraft 1.19.4 (not the real game): only the members this project calls.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

/** The vanilla tabs the mods fill; their vanilla contents are left out. */
public class CreativeModeTabs {
	/**
	 * Built with no icon, so its icon is the empty stack.
	 */
	public static final CreativeModeTab f_256731_ = CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.spawnEggs")).m_257652_();
}
