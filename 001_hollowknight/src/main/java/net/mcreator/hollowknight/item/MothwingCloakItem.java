/*
 * Registers the mothwing cloak item, sort id 63, in the AbiritiesItemGroup tab. The supplier makes
 * a new ItemCustom when registration calls it.
 */
package net.mcreator.hollowknight.item;

import net.mcreator.hollowknight.HollowKnightModElements;
import net.mcreator.hollowknight.itemgroup.AbiritiesItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@HollowKnightModElements.ModElement.Tag
public class MothwingCloakItem extends HollowKnightModElements.ModElement {
	/**
	 * Forge fills this once an item named hollow_knight:mothwing_cloak is registered, so it must
	 * match the name given to setRegistryName below.
	 */
	@ObjectHolder("hollow_knight:mothwing_cloak")
	public static final Item block = null;

	public MothwingCloakItem(HollowKnightModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AbiritiesItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("mothwing_cloak");
		}
	}
}
