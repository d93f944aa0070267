/*
 * Defines an EPIC-rarity Curios accessory that, per its tooltip, grants a second jump in mid-air.
 * Its equip and unequip hooks each forward only the wearing entity to
 * KriliaBaubleIsEquippedProcedure and KriliaBaubleIsUnequippedProcedure respectively.
 */
package net.mcreator.hollowknight.item;

import java.util.List;

import net.mcreator.hollowknight.procedures.KriliaBaubleIsEquippedProcedure;
import net.mcreator.hollowknight.procedures.KriliaBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class KriliaItem extends Item implements ICurioItem {
	public KriliaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * Returns 1, a plain item's speed, for every stack and block state, whatever the block.
	 */
	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Неосязаемые крылья.Позволяют совершить второй прыжок в воздухе."));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		KriliaBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		KriliaBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
