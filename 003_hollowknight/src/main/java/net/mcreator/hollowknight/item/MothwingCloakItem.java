/*
 * Defines a plain item in the mod's creative tab, with 1 passed to m_41487_, UNCOMMON rarity and
 * no added behaviour.
 */
package net.mcreator.hollowknight.item;

import net.mcreator.hollowknight.init.HollowknightModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MothwingCloakItem extends Item {
	public MothwingCloakItem() {
		super(new Item.Properties().m_41491_(HollowknightModTabs.TAB_HOLLOW_KNIGHT).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
