/*
 * Builds the mod's creative tab with a search bar and a MASK icon. load must run before any item
 * constructor reads TAB_HOLLOW_KNIGHT, or that item gets a null tab.
 */
package net.mcreator.hollowknight.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HollowknightModTabs {
	public static CreativeModeTab TAB_HOLLOW_KNIGHT;

	public static void load() {
		TAB_HOLLOW_KNIGHT = new CreativeModeTab("tabhollow_knight") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(HollowknightModItems.MASK.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
