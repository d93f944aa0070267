/*
 * During client setup, pairs the two menu types from HollowKnightModMenus with their screen
 * constructors.
 */
package net.mcreator.hollowknight.init;

import net.mcreator.hollowknight.client.gui.AnvilcraftScreen;
import net.mcreator.hollowknight.client.gui.VvvScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HollowKnightModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The work is queued with enqueueWork because setup event handlers can run in parallel;
		// the queued task runs on the main thread after them.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(HollowKnightModMenus.ANVILCRAFT.get(), AnvilcraftScreen::new);
			MenuScreens.m_96206_(HollowKnightModMenus.VVV.get(), VvvScreen::new);
		});
	}
}
