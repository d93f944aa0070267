/*
 * Registers the shaman stone item, sort id 64, in the CharmsItemGroup tab. The supplier makes a
 * new ItemCustom when registration calls it.
 */
package net.mcreator.hollowknight.item;

import net.mcreator.hollowknight.HollowKnightModElements;
import net.mcreator.hollowknight.itemgroup.CharmsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@HollowKnightModElements.ModElement.Tag
public class ShamanStoneItem extends HollowKnightModElements.ModElement {
	/**
	 * Forge fills this once an item named hollow_knight:shaman_stone is registered, so it must
	 * match the name given to setRegistryName below.
	 */
	@ObjectHolder("hollow_knight:shaman_stone")
	public static final Item block = null;

	public ShamanStoneItem(HollowKnightModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CharmsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("shaman_stone");
		}
	}
}
