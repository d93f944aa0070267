/*
 * Defines a sword item like the other nails, with 6.5f from m_6631_ and a slightly faster swing,
 * and runs BrokenNailEntitySwingsItemProcedure on each swing.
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

public class CoiledNailItem extends SwordItem {
	public CoiledNailItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8192;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				// PALE_ORE.get() is read each time this runs, so the pale ore item must already be
				// registered.
				return Ingredient.m_43927_(new ItemStack(HollowknightModItems.PALE_ORE.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(HollowknightModTabs.TAB_HOLLOW_KNIGHT));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The superclass result is returned unchanged, so the shared procedure cannot change the
		// outcome reported to the caller.
		boolean retval = super.onEntitySwing(itemstack, entity);
		BrokenNailEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
