// Stand-in for Minecraft 1.18.2 (not the real game): only the members this project calls.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.server.network.ServerGamePacketListenerImpl;

/** The client's end of the connection to the integrated server. */
public class ClientPacketListener {
	public final ServerGamePacketListenerImpl server;
	/** The packets sent while the client handles an input; null while each is read at once. */
	private List<Runnable> sending;

	public ClientPacketListener(ServerGamePacketListenerImpl server) {
		this.server = server;
		server.client = this;
	}

	/** The server sent the player's health: the client's player takes it. */
	public void handleSetHealth(float health) {
		// Only the health is set here; Minecraft's handler also sets food and saturation.
		Minecraft.m_91087_().f_91074_.m_21153_(health);
	}

	/** A packet to the server: it is read at once, or after the input the client is handling. */
	public void send(Runnable packet) {
		if (sending == null)
			packet.run();
		else
			sending.add(packet);
	}

	/** The client handles an input whole, as it does on its own thread; the server reads the packets it sent after. */
	public void handleInput(Runnable input) {
		sending = new ArrayList<>();
		input.run();
		List<Runnable> sent = sending;
		sending = null;
		sent.forEach(Runnable::run);
	}
}
