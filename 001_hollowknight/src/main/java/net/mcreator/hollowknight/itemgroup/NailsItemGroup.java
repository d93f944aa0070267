/*
 * Constructs the "tabnails" creative item group in initElements and keeps it in a public static
 * field for other elements.
 */
package net.mcreator.hollowknight.itemgroup;

import net.mcreator.hollowknight.HollowKnightModElements;
import net.mcreator.hollowknight.item.NailGradeFiveItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HollowKnightModElements.ModElement.Tag
public class NailsItemGroup extends HollowKnightModElements.ModElement {
	public static ItemGroup tab;

	public NailsItemGroup(HollowKnightModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnails") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads NailGradeFiveItem.block each time this runs, not when the group is built,
				// and wraps it in a new stack of one.
				return new ItemStack(NailGradeFiveItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without the creative search field.
				return false;
			}
		};
	}
}
