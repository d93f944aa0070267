// Stand-in for Minecraft 1.18.2 (not the real game): only the members this project calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public final ClientPacketListener f_108617_;

	public LocalPlayer(ClientLevel level, ClientPacketListener connection) {
		super(level);
		this.f_108617_ = connection;
	}

	/** The open menu is closed on both sides and its screen with it. */
	public void m_6915_() {
		f_108617_.server.f_9743_.f_36096_ = null;
		// Set to null here; Minecraft falls back to the inventory menu and sends a close packet.
		f_36096_ = null;
		Minecraft.m_91087_().m_91152_(null);
	}
}
