/*
 * Holds one world-wide Soul value and mirrors it to clients. On a ServerWorld, WorldVariables.get
 * returns the copy kept in the world's saved-data storage under DATA_NAME. syncData broadcasts
 * that copy in a WorldSavedDataSyncMessage, which travels as an NBT compound. On the receiving
 * client it replaces the static clientSide copy, which get returns for any non-server world.
 * registerMessages must run before any message is sent.
 */
package net.mcreator.hollowknight;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class HollowKnightModVariables {
	public static void registerMessages() {
		// Registered as message id 0 on PACKET_HANDLER. Both sides register the same way, so the
		// ids agree.
		HollowKnightMod.PACKET_HANDLER.registerMessage(0, WorldSavedDataSyncMessage.class, WorldSavedDataSyncMessage::buffer, WorldSavedDataSyncMessage::new,
				WorldSavedDataSyncMessage::handler);
	}

	public static class WorldVariables extends WorldSavedData {
		public static final String DATA_NAME = "hollow_knight_worldvars";
		public double Soul = 0;

		public WorldVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			Soul = nbt.func_74769_h("Soul");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74780_a("Soul", Soul);
			return nbt;
		}

		public void syncData(IWorld world) {
			// func_76185_a() runs on every call, before the check on the world decides whether to
			// broadcast.
			this.func_76185_a();
			if (world instanceof World && !((World) world).func_201670_d())
				HollowKnightMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new WorldSavedDataSyncMessage(this));
		}

		/**
		 * The client copy is replaced wholesale by each sync, so callers should call get again
		 * rather than keep an older reference.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(IWorld world) {
			if (world instanceof ServerWorld)
				return ((ServerWorld) world).func_217481_x().func_215752_a(WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class WorldSavedDataSyncMessage {
		public WorldVariables data;

		public WorldSavedDataSyncMessage(PacketBuffer buffer) {
			this.data = new WorldVariables();
			// Decoding builds a fresh WorldVariables and fills Soul from the NBT compound read off
			// the buffer.
			this.data.func_76184_a(buffer.func_150793_b());
		}

		public WorldSavedDataSyncMessage(WorldVariables data) {
			this.data = data;
		}

		public static void buffer(WorldSavedDataSyncMessage message, PacketBuffer buffer) {
			buffer.func_150786_a(message.data.func_189551_b(new CompoundNBT()));
		}

		public static void handler(WorldSavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The swap runs as queued work on the context, and only when the receiving side is
				// not the server.
				if (!context.getDirection().getReceptionSide().isServer())
					WorldVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
