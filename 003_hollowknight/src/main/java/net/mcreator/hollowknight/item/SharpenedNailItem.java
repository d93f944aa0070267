/*
 * Defines a sword item with the same anonymous Tier layout as PureNailItem: fixed constants, a
 * PALE_ORE repair ingredient and the mod's tab. Each swing runs
 * BrokenNailEntitySwingsItemProcedure on the swinging entity.
 */
package net.mcreator.hollowknight.item;

import net.mcreator.hollowknight.init.HollowknightModItems;
import net.mcreator.hollowknight.init.HollowknightModTabs;
import net.mcreator.hollowknight.procedures.BrokenNailEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SharpenedNailItem extends SwordItem {
	public SharpenedNailItem() {
		// The 3 and -2.3f after this Tier are SwordItem's attack damage and attack speed
		// modifiers. Together with the 2.5f below, they are the only values that differ from
		// PureNailItem.
		super(new Tier() {
			public int m_6609_() {
				return 8192;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HollowknightModItems.PALE_ORE.get()));
			}
		}, 3, -2.3f, new Item.Properties().m_41491_(HollowknightModTabs.TAB_HOLLOW_KNIGHT));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Called after super so that super's result can be kept and returned unchanged, whatever
		// the procedure does.
		BrokenNailEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
