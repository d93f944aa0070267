/*
 * An item with no behaviour of its own, set to TAB_HOLLOW_KNIGHT with m_41487_(1) and UNCOMMON
 * rarity.
 */
package net.mcreator.hollowknight.item;

import net.mcreator.hollowknight.init.HollowknightModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AwokenDreamNailItem extends Item {
	public AwokenDreamNailItem() {
		super(new Item.Properties().m_41491_(HollowknightModTabs.TAB_HOLLOW_KNIGHT).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
