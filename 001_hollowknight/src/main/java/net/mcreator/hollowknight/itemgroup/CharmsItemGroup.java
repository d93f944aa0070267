/*
 * Creates the "tabcharms" creative item group during initElements and stores it statically for
 * other elements to reference.
 */
package net.mcreator.hollowknight.itemgroup;

import net.mcreator.hollowknight.HollowKnightModElements;
import net.mcreator.hollowknight.item.ShamanStoneItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HollowKnightModElements.ModElement.Tag
public class CharmsItemGroup extends HollowKnightModElements.ModElement {
	/**
	 * Each initElements call replaces it with a new group; before the first call it is null.
	 */
	public static ItemGroup tab;

	public CharmsItemGroup(HollowKnightModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcharms") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh one-item stack of ShamanStoneItem.block on each call.
				return new ItemStack(ShamanStoneItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
