/*
 * Defines a Curios accessory whose behavior lives in two procedures. Equipping passes the wearing
 * entity to GusenickiBaubleIsEquippedProcedure, and unequipping passes it to
 * GusenickiBaubleIsUnequippedProcedure. The tooltip describes white-hot beams from the nail at
 * full health.
 */
package net.mcreator.hollowknight.item;

import java.util.List;

import net.mcreator.hollowknight.procedures.GusenickiBaubleIsEquippedProcedure;
import net.mcreator.hollowknight.procedures.GusenickiBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class GusenickiItem extends Item implements ICurioItem {
	public GusenickiItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(" Наполняет ваше оружие священной мощью. При полном здоровье ваш гвоздь будет испускать добела раскалённые лучи при каждом ударе.  "));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		GusenickiBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		GusenickiBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
