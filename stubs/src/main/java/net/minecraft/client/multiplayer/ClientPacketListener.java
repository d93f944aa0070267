// Stand-in for Minecraft 1.18.2 (not the real game): only the members this project calls.
package net.minecraft.client.multiplayer;

import net.minecraft.server.network.ServerGamePacketListenerImpl;

/** The client's end of the connection to the integrated server. */
public class ClientPacketListener {
	public final ServerGamePacketListenerImpl server;

	public ClientPacketListener(ServerGamePacketListenerImpl server) {
		this.server = server;
	}
}
