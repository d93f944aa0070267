/*
 * An EPIC-rarity item that, whenever it is swung, hands the swinging living entity to
 * BroodingMawlekTotemEntitySwingsItemProcedure.
 */
package net.mcreator.hollowknight.item;

import net.mcreator.hollowknight.init.HollowknightModTabs;
import net.mcreator.hollowknight.procedures.BroodingMawlekTotemEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BroodingMawlekTotemItem extends Item {
	public BroodingMawlekTotemItem() {
		super(new Item.Properties().m_41491_(HollowknightModTabs.TAB_HOLLOW_KNIGHT).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The base value is computed first and returned as is, so the procedure cannot change the
		// result; the procedure is called for any LivingEntity, not only players.
		boolean retval = super.onEntitySwing(itemstack, entity);
		BroodingMawlekTotemEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
