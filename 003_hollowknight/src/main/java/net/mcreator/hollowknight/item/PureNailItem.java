/*
 * Defines a sword item whose tier is an anonymous Tier that returns fixed constants and uses a
 * single PALE_ORE stack as its repair ingredient. The item goes in the mod's tab, and every swing
 * also runs the shared BrokenNailEntitySwingsItemProcedure.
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

public class PureNailItem extends SwordItem {
	public PureNailItem() {
		// The 3 and -2f after this Tier are SwordItem's attack damage and attack speed modifiers.
		// Compared with SharpenedNailItem, only the -2f and the 8.5f below differ.
		super(new Tier() {
			public int m_6609_() {
				return 8192;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8.5f;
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
		}, 3, -2f, new Item.Properties().m_41491_(HollowknightModTabs.TAB_HOLLOW_KNIGHT));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Runs after super, so the normal swing handling happens first; the procedure's work never
		// changes the value returned.
		BrokenNailEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
