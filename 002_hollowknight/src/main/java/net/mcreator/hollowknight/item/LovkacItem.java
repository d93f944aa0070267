/*
 * Defines an EPIC-rarity Curios accessory whose effect comes only from a per-tick procedure. While
 * the item is worn, each curioTick hands the wearing entity to
 * LovkacWhileBaubleIsEquippedTickProcedure. No equip or unequip hook is overridden, so there is no
 * separate start or stop step.
 */
package net.mcreator.hollowknight.item;

import java.util.List;

import net.mcreator.hollowknight.procedures.LovkacWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class LovkacItem extends Item implements ICurioItem {
	public LovkacItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Очень похож на странноватого жука, известного только как «Ловкач». Повышает скорость бега носителя, позволяя ему легче убегать от проблем и побеждать соперников."));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		LovkacWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
