/*
 * Defines an item built from the mod tab, 1 and Rarity.UNCOMMON, whose m_6883_ override hands the
 * world, three values read from the entity, and the entity itself to
 * MantisClawItemInHandTickProcedure.
 */
package net.mcreator.hollowknight.item;

import net.mcreator.hollowknight.init.HollowknightModTabs;
import net.mcreator.hollowknight.procedures.MantisClawItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MantisClawItem extends Item {
	public MantisClawItem() {
		super(new Item.Properties().m_41491_(HollowknightModTabs.TAB_HOLLOW_KNIGHT).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs only when selected is true; on any other call the override does
		// nothing beyond the superclass behaviour.
		if (selected)
			MantisClawItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
