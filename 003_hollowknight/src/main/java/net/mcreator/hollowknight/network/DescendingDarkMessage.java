/*
 * Carries a key press as two ints over the mod's network channel. During common setup the class
 * registers its encoder, decoder and handler; when a message arrives, the handler queues
 * pressAction for the sending player. pressAction returns early if the check on the player's block
 * fails, and otherwise runs DescendingDarkOnKeyPressedProcedure when type is 0.
 */
package net.mcreator.hollowknight.network;

import java.util.function.Supplier;

import net.mcreator.hollowknight.HollowknightMod;
import net.mcreator.hollowknight.procedures.DescendingDarkOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DescendingDarkMessage {
	/**
	 * Both values are written as four-byte ints, so every message takes exactly eight bytes.
	 */
	int type, pressedms;

	public DescendingDarkMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type before pressedms to mirror the write order in buffer; the two sides must change
	 * together or the fields are swapped.
	 */
	public DescendingDarkMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DescendingDarkMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DescendingDarkMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queuing defers pressAction until the work queue is processed, and the sender is fetched
		// from the same context when that deferred work runs.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// The packet is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// A message must not make the server load a chunk the player is not in.
		if (!world.m_46805_(entity.m_142538_()))
			return;
		// Only type 0 triggers the procedure; any other value passes the block check and then does
		// nothing.
		if (type == 0) {
			DescendingDarkOnKeyPressedProcedure.execute(entity);
		}
	}

	/**
	 * Registration happens on the mod bus at common setup, wiring buffer, the buffer constructor
	 * and handler for this message.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HollowknightMod.addNetworkMessage(DescendingDarkMessage.class, DescendingDarkMessage::buffer, DescendingDarkMessage::new, DescendingDarkMessage::handler);
	}
}
