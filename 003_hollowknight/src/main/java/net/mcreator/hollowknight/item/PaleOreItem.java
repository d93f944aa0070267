/*
 * Defines a plain UNCOMMON item, passing 64 to m_41487_; the three nails build their m_6282_
 * Ingredient from it.
 */
package net.mcreator.hollowknight.item;

import net.mcreator.hollowknight.init.HollowknightModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PaleOreItem extends Item {
	public PaleOreItem() {
		super(new Item.Properties().m_41491_(HollowknightModTabs.TAB_HOLLOW_KNIGHT).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
