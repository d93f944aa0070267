/*
 * Defines a plain COMMON item in the mod's creative tab, passing 64 to m_41487_, with the same
 * settings as EssenceItem.
 */
package net.mcreator.hollowknight.item;

import net.mcreator.hollowknight.init.HollowknightModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Essence9Item extends Item {
	public Essence9Item() {
		super(new Item.Properties().m_41491_(HollowknightModTabs.TAB_HOLLOW_KNIGHT).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
