/*
 * Defines an UNCOMMON Curios accessory that, per its tooltip, slowly heals its wearer. Its only
 * hook is onEquip, which passes the wearing entity to RegenBaubleIsEquippedProcedure.
 */
package net.mcreator.hollowknight.item;

import java.util.List;

import net.mcreator.hollowknight.procedures.RegenBaubleIsEquippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RegenItem extends Item implements ICurioItem {
	public RegenItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Ценный нектар Улья в форме золотого самородка. Постепенно залечивает раны носителя."));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		RegenBaubleIsEquippedProcedure.execute(slotContext.entity());
	}
}
