/*
 * Carries a key press as two ints over the mod's network channel. Setup registers the encoder,
 * decoder and handler; on receipt the handler queues pressAction with the sending player, which
 * checks the player's block first and runs SuperDashOnKeyPressedProcedure for type 0.
 */
package net.mcreator.hollowknight.network;

import java.util.function.Supplier;

import net.mcreator.hollowknight.HollowknightMod;
import net.mcreator.hollowknight.procedures.SuperDashOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DashMessage {
	/**
	 * Both values travel as fixed four-byte ints, so each message is eight bytes on the wire.
	 */
	int type, pressedms;

	public DashMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order buffer writes, type first and then pressedms; changing either side
	 * alone would swap the values.
	 */
	public DashMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DashMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DashMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued rather than run here, so pressAction happens later on the thread that
		// drains the queue, with the sender looked up from this context.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// A message must not make the server load a chunk the player is not in.
		if (!world.m_46805_(entity.m_142538_()))
			return;
		// Only type 0 triggers the procedure; any other value is accepted and does nothing.
		if (type == 0) {
			SuperDashOnKeyPressedProcedure.execute(entity);
		}
	}

	/**
	 * Runs once at common setup on the mod bus, pairing the encoder, the buffer constructor and
	 * the handler for this class.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HollowknightMod.addNetworkMessage(DashMessage.class, DashMessage::buffer, DashMessage::new, DashMessage::handler);
	}
}
