// Stand-in for Forge 40 (not the real loader): only the members this project calls.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> target) {
		return new PacketTarget((ServerPlayer) target.get());
	}

	/** Where a message goes: the client of one server player. */
	public record PacketTarget(ServerPlayer player) {
	}
}
