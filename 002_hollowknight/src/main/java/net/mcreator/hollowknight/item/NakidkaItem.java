/*
 * Defines a RARE Curios accessory that, per its tooltip, lets the wearer dash forward on the
 * ground or in the air. The dash logic lives outside this class: equipping passes the wearing
 * entity to NakidkaBaubleIsEquippedProcedure, and unequipping passes it to
 * NakidkaBaubleIsUnequippedProcedure.
 */
package net.mcreator.hollowknight.item;

import java.util.List;

import net.mcreator.hollowknight.procedures.NakidkaBaubleIsEquippedProcedure;
import net.mcreator.hollowknight.procedures.NakidkaBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class NakidkaItem extends Item implements ICurioItem {
	public NakidkaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Накидка с мотыльковой прострочкой. Позволяет носителю совершать рывок вперёд на земле или в воздухе."));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		NakidkaBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		NakidkaBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
