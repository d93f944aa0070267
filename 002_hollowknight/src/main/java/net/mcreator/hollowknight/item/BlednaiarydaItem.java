/*
 * Defines a plain item built with m_41487_(64) and COMMON rarity. Its tooltip adds one fixed
 * Russian line about a rare pale metal valued by weaponsmiths.
 */
package net.mcreator.hollowknight.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BlednaiarydaItem extends Item {
	public BlednaiarydaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The line is appended after the superclass's entries, so it shows below them.
		list.add(Component.m_237113_("Редкий бледный металл, отливающий ледяным блеском. Ценим мастерами по оружию."));
	}
}
