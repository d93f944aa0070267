/*
 * Carries a button press from a screen to the server as four ints: the button number and the block
 * position of the screen. Forge encodes it with buffer, rebuilds it on arrival with the buffer
 * constructor, and runs handler. handler moves the work onto the main thread and calls
 * handleButtonAction with the sending player. registerMessage adds these three to the mod channel
 * during common setup.
 */
package net.mcreator.hollowknight.network;

import java.util.function.Supplier;

import net.mcreator.hollowknight.HollowKnightMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnvilcraftButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in exactly the order buffer writes: buttonID, x, y, z. Both must change together,
	 * since 16 bytes are read back as whatever four ints were written; a press of button 0 at (2,
	 * 64, 3) arrives as 0, 2, 64, 3.
	 */
	public AnvilcraftButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AnvilcraftButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AnvilcraftButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AnvilcraftButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		// Marked handled straight away; the queued work runs later on the main thread.
		context.setPacketHandled(true);
	}

	/**
	 * No file names a procedure for button 0, so only the check that the position is loaded is
	 * here.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// A message must not make the server load a chunk the player is not in.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HollowKnightMod.addNetworkMessage(AnvilcraftButtonMessage.class, AnvilcraftButtonMessage::buffer, AnvilcraftButtonMessage::new, AnvilcraftButtonMessage::handler);
	}
}
