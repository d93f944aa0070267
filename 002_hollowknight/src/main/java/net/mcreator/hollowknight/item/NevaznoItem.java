/*
 * A plain item with no behaviour of its own, only properties with common rarity.
 */
package net.mcreator.hollowknight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NevaznoItem extends Item {
	public NevaznoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
