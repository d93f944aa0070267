/*
 * Brings the shade soul key press to the server and casts the spell there through
 * ShadeSoulOnKeyPressedProcedure for the sending player. buffer and the FriendlyByteBuf
 * constructor write and read type, then pressedms. handler defers pressAction to the main thread,
 * and registerMessage registers the three handlers with the mod channel during common setup.
 */
package net.mcreator.hollowknight.network;

import java.util.function.Supplier;

import net.mcreator.hollowknight.HollowknightMod;
import net.mcreator.hollowknight.procedures.ShadeSoulOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShadeSoulMessage {
	int type, pressedms;

	public ShadeSoulMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ShadeSoulMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ShadeSoulMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ShadeSoulMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender gives the server player who sent the packet; the lambda runs on the main
		// thread, where entity and world state may change.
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
		// Only type 0 casts; other values are ignored, and pressedms plays no part in the choice.
		if (type == 0) {
			ShadeSoulOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HollowknightMod.addNetworkMessage(ShadeSoulMessage.class, ShadeSoulMessage::buffer, ShadeSoulMessage::new, ShadeSoulMessage::handler);
	}
}
