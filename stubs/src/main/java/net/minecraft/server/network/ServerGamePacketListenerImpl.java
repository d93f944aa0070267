// Stand-in for Minecraft 1.18.2 (not the real game): only the members this project calls.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.server.level.ServerPlayer;

/** The server's end of the one client's connection: it moves to the new player on respawn. */
public class ServerGamePacketListenerImpl {
	public ServerPlayer f_9743_;
	/** The client's end, which the packets to the client reach. */
	public ClientPacketListener client;
	/** The chat lines sent to the client, oldest first. */
	public final List<String> chat = new ArrayList<>();

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.f_9743_ = player;
		player.f_8906_ = this;
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		// Only the server's player moves; the game also sends the client the position.
		f_9743_.m_7678_(x, y, z, yRot, xRot);
	}
}
