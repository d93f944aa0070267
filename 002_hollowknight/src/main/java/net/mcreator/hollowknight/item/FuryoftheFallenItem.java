/*
 * Defines a Curios accessory whose effect is fully delegated: each curio tick passes the wearing
 * entity to FuryoftheFallenWhileBaubleIsEquippedTickProcedure. The item also leaves itself behind
 * after crafting. Its tooltip says the wearer grows stronger when near death.
 */
package net.mcreator.hollowknight.item;

import java.util.List;

import net.mcreator.hollowknight.procedures.FuryoftheFallenWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class FuryoftheFallenItem extends Item implements ICurioItem {
	public FuryoftheFallenItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * Returns new ItemStack(this), a fresh stack of one that carries none of the used stack's tag
	 * data.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(" Воплощает ярость и героизм, нисходящий на тех, кто столкнулся со смертью лицом к лицу. Мощь носящего увеличивается, когда тот близок к смерти."));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		FuryoftheFallenWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
