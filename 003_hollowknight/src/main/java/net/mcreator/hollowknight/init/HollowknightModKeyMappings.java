/*
 * Declares the mod's client key mappings, registers them during client setup, and turns each new
 * key press into a server message plus a local call. The outer class listens on the mod bus only
 * for setup. The nested listener sits on the default Forge bus and checks every key event against
 * each mapping's current binding. On a matching press it first sends the paired message through
 * HollowknightMod.PACKET_HANDLER, then runs that message class's static pressAction on the client
 * with the same zero arguments.
 */
package net.mcreator.hollowknight.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.hollowknight.HollowknightMod;
import net.mcreator.hollowknight.network.DashMessage;
import net.mcreator.hollowknight.network.DescendingDarkMessage;
import net.mcreator.hollowknight.network.DiveMessage;
import net.mcreator.hollowknight.network.HealMessage;
import net.mcreator.hollowknight.network.MonarchWingsMessage;
import net.mcreator.hollowknight.network.ResetCharmBuildMessage;
import net.mcreator.hollowknight.network.ShadeSoulMessage;
import net.mcreator.hollowknight.network.SpiritMessage;
import net.mcreator.hollowknight.network.SuperDashMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribed to the mod bus only on the physical client, so registration never happens on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HollowknightModKeyMappings {
	/**
	 * Each mapping holds a translation key, a default GLFW key and the misc category. Players can
	 * rebind it, and the listener below reads the current binding rather than this default.
	 */
	public static final KeyMapping HEAL = new KeyMapping("key.hollowknight.heal", GLFW.GLFW_KEY_F, "key.categories.misc");
	public static final KeyMapping SPIRIT = new KeyMapping("key.hollowknight.spirit", GLFW.GLFW_KEY_1, "key.categories.misc");
	public static final KeyMapping DIVE = new KeyMapping("key.hollowknight.dive", GLFW.GLFW_KEY_3, "key.categories.misc");
	public static final KeyMapping DESCENDING_DARK = new KeyMapping("key.hollowknight.descending_dark", GLFW.GLFW_KEY_4, "key.categories.misc");
	public static final KeyMapping SHADE_SOUL = new KeyMapping("key.hollowknight.shade_soul", GLFW.GLFW_KEY_2, "key.categories.misc");
	public static final KeyMapping MONARCH_WINGS = new KeyMapping("key.hollowknight.monarch_wings", GLFW.GLFW_KEY_SPACE, "key.categories.misc");
	public static final KeyMapping SUPER_DASH = new KeyMapping("key.hollowknight.super_dash", GLFW.GLFW_KEY_G, "key.categories.misc");
	public static final KeyMapping DASH = new KeyMapping("key.hollowknight.dash", GLFW.GLFW_KEY_LEFT_CONTROL, "key.categories.misc");
	public static final KeyMapping RESET_CHARM_BUILD = new KeyMapping("key.hollowknight.reset_charm_build", GLFW.GLFW_KEY_I, "key.categories.misc");

	/**
	 * Runs once at client setup. A mapping left out of this list would be missing from the game's
	 * key settings, so it could not be rebound, though the listener would still react to its
	 * default key.
	 */
	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(HEAL);
		ClientRegistry.registerKeyBinding(SPIRIT);
		ClientRegistry.registerKeyBinding(DIVE);
		ClientRegistry.registerKeyBinding(DESCENDING_DARK);
		ClientRegistry.registerKeyBinding(SHADE_SOUL);
		ClientRegistry.registerKeyBinding(MONARCH_WINGS);
		ClientRegistry.registerKeyBinding(SUPER_DASH);
		ClientRegistry.registerKeyBinding(DASH);
		ClientRegistry.registerKeyBinding(RESET_CHARM_BUILD);
	}

	/**
	 * No bus is named here, so this nested class joins the default Forge bus, where key input
	 * events are posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Key events do nothing unless the client instance's f_91080_ is null. The checks
			// below are separate ifs rather than else-ifs, so one key bound to two mappings fires
			// both actions in this order.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// The event's key code is compared with the mapping's current key code, and only
				// GLFW_PRESS counts, so holding or releasing the key does nothing. With default
				// bindings, one press of F sends one HealMessage and calls HealMessage.pressAction
				// once.
				if (event.getKey() == HEAL.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					// The message goes out before the local call. pressAction takes the client
					// instance's f_91074_ and the same 0, 0 arguments.
					HollowknightMod.PACKET_HANDLER.sendToServer(new HealMessage(0, 0));
					HealMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == SPIRIT.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					HollowknightMod.PACKET_HANDLER.sendToServer(new SpiritMessage(0, 0));
					SpiritMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == DIVE.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					HollowknightMod.PACKET_HANDLER.sendToServer(new DiveMessage(0, 0));
					DiveMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == DESCENDING_DARK.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					HollowknightMod.PACKET_HANDLER.sendToServer(new DescendingDarkMessage(0, 0));
					DescendingDarkMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == SHADE_SOUL.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					HollowknightMod.PACKET_HANDLER.sendToServer(new ShadeSoulMessage(0, 0));
					ShadeSoulMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == MONARCH_WINGS.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					HollowknightMod.PACKET_HANDLER.sendToServer(new MonarchWingsMessage(0, 0));
					MonarchWingsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == SUPER_DASH.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					HollowknightMod.PACKET_HANDLER.sendToServer(new SuperDashMessage(0, 0));
					SuperDashMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == DASH.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					HollowknightMod.PACKET_HANDLER.sendToServer(new DashMessage(0, 0));
					DashMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == RESET_CHARM_BUILD.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					HollowknightMod.PACKET_HANDLER.sendToServer(new ResetCharmBuildMessage(0, 0));
					ResetCharmBuildMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
