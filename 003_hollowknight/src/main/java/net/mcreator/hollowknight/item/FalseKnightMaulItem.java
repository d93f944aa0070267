/*
 * Defines a sword item with an anonymous Tier of fixed numbers, whose m_6282_ yields an Ingredient
 * built from the block Blocks.f_50069_ rather than from a mod item.
 */
package net.mcreator.hollowknight.item;

import net.mcreator.hollowknight.init.HollowknightModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class FalseKnightMaulItem extends SwordItem {
	public FalseKnightMaulItem() {
		super(new Tier() {
			public int m_6609_() {
				return 256;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5.5f;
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
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50069_));
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(HollowknightModTabs.TAB_HOLLOW_KNIGHT));
	}
}
