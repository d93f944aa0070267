/*
 * Fills creative mode tabs from the mod bus, on both client and server. The spawn egg goes into
 * one existing vanilla tab, and two new tabs are registered with their titles, icons and contents.
 * Within each tab, entries appear in the order they are added.
 */
package net.mcreator.hollowknight.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HollowKnightModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// This handler runs for every tab being built, and acts only when the tab is the single
		// vanilla tab compared against here.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(HollowKnightModItems.HORNET_SPAWN_EGG.get());
		}
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The first tab gets a translated title from the item_group key, a vanilla block as its
		// icon, fourteen items from HollowKnightModItems and a search bar.
		event.registerCreativeModeTab(new ResourceLocation("hollow_knight", "hollowknight"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.hollow_knight.hollowknight")).m_257737_(() -> new ItemStack(Blocks.f_152480_)).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(HollowKnightModItems.LOVKAC.get());
					tabData.m_246326_(HollowKnightModItems.NAKIDKA.get());
					tabData.m_246326_(HollowKnightModItems.XZ.get());
					tabData.m_246326_(HollowKnightModItems.GVOZDIK.get());
					tabData.m_246326_(HollowKnightModItems.BLEDNAIARYDA.get());
					tabData.m_246326_(HollowKnightModItems.KRILIA.get());
					tabData.m_246326_(HollowKnightModItems.GUSENICKI.get());
					tabData.m_246326_(HollowKnightModItems.TRUKAC.get());
					tabData.m_246326_(HollowKnightModItems.REGEN.get());
					tabData.m_246326_(HollowKnightModItems.FURYOFTHE_FALLEN.get());
					tabData.m_246326_(HollowKnightModItems.STARIYGVOZD.get());
					tabData.m_246326_(HollowKnightModItems.IZBOR.get());
					tabData.m_246326_(HollowKnightModItems.ZAT.get());
					tabData.m_246326_(HollowKnightModItems.VIT.get());
				}).withSearchBar());
		event.registerCreativeModeTab(new ResourceLocation("hollow_knight", "ff"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.hollow_knight.ff")).m_257737_(() -> new ItemStack(HollowKnightModItems.LOVKAC.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(HollowKnightModBlocks.BLEDNAIARUDA.get().m_5456_());
					tabData.m_246326_(HollowKnightModBlocks.ANVIL.get().m_5456_());
				}));
	}
}
