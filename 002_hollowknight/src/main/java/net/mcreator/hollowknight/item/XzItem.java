/*
 * Defines an item that is also a Curios curio. It builds itself with fixed properties, appends one
 * fixed line to its tooltip list, and on each curio tick hands the wearing entity to
 * XzWhileBaubleIsEquippedTickProcedure.
 */
package net.mcreator.hollowknight.item;

import java.util.List;

import net.mcreator.hollowknight.procedures.XzWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class XzItem extends Item implements ICurioItem {
	public XzItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The parent call runs first, so any lines it adds stay above this fixed text.
		list.add(Component.m_237113_("\u0414\u0430\u0451\u0442 \u043D\u043E\u0441\u0438\u0442\u0435\u043B\u044E \u0431\u043E\u043B\u044C\u0448\u0435 \u0441\u0438\u043B\u044B, \u0443\u0432\u0435\u043B\u0438\u0447\u0438\u0432\u0430\u044F \u0443\u0440\u043E\u043D, \u043D\u0430\u043D\u043E\u0441\u0438\u043C\u044B\u0439 \u0433\u0432\u043E\u0437\u0434\u0451\u043C. \u042D\u0442\u043E\u0442 \u0430\u043C\u0443\u043B\u0435\u0442 \u043D\u0435 \u043C\u043E\u0436\u0435\u0442 \u0441\u043B\u043E\u043C\u0430\u0442\u044C\u0441\u044F."));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// The entity comes from the slot context, so the procedure acts on whoever has the curio
		// equipped.
		XzWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
