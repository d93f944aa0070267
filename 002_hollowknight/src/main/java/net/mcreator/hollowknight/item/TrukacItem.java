/*
 * Defines an UNCOMMON Curios accessory that, per its tooltip, allows more frequent dashes and a
 * downward dash. The work lives in two procedures: equipping passes the wearing entity to
 * TrukacBaubleIsEquippedProcedure, and unequipping passes it to TrukacBaubleIsUnequippedProcedure.
 */
package net.mcreator.hollowknight.item;

import java.util.List;

import net.mcreator.hollowknight.procedures.TrukacBaubleIsEquippedProcedure;
import net.mcreator.hollowknight.procedures.TrukacBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class TrukacItem extends Item implements ICurioItem {
	public TrukacItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Очень похож на чудаковатого жука, известного лишь как «Трюкач». Носитель может чаще передвигаться рывками и даже делать рывок вниз. Отлично подходит для тех, кто хочет передвигаться быстрее.  "));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		TrukacBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		TrukacBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
