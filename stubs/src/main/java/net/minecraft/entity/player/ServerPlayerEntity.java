// Stand-in for Minecraft 1.16.5 (not the real game): only the members this project calls.
package net.minecraft.entity.player;

import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	/**
	 * The game's constructor also takes the server, a profile and an interaction manager.
	 */
	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}
}
