/*
 * Declares two client key mappings. When either key goes from released to pressed, it sends a
 * packet to the server and runs the same action locally. Both mappings are registered through the
 * key mapping event, and a nested listener polls them every client tick while a field of the
 * Minecraft instance is null. Each anonymous subclass keeps its own previous state, which turns
 * the held-key signal into a single trigger per press.
 */
package net.mcreator.hollowknight.init;

import net.mcreator.hollowknight.HollowKnightMod;
import net.mcreator.hollowknight.network.CMessage;
import net.mcreator.hollowknight.network.JumpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HollowKnightModKeyMappings {
	/**
	 * Defaults to the F key, in the misc category.
	 */
	public static final KeyMapping C = new KeyMapping("key.hollow_knight.c", GLFW.GLFW_KEY_F, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Triggers only on a change from released to pressed. With isDownOld false and isDown
			// true it fires; repeated true calls while the key is held do not fire, and neither
			// does the release to false.
			if (isDownOld != isDown && isDown) {
				HollowKnightMod.PACKET_HANDLER.sendToServer(new CMessage(0, 0));
				// Runs the handler on the client as well, with the same zero arguments that were
				// sent in the packet, so both client and server act on the press.
				CMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Defaults to the space key, which the vanilla jump binding also uses by default.
	 */
	public static final KeyMapping JUMP = new KeyMapping("key.hollow_knight.jump", GLFW.GLFW_KEY_SPACE, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HollowKnightMod.PACKET_HANDLER.sendToServer(new JumpMessage(0, 0));
				JumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(C);
		event.register(JUMP);
	}

	/**
	 * No bus is named here, so this nested listener sits on the Forge event bus, where the client
	 * tick event is posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The polling calls run only while this field is null. When it is set, both mappings
			// are skipped for that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				C.m_90859_();
				JUMP.m_90859_();
			}
		}
	}
}
