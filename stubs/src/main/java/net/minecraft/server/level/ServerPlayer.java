// Stand-in for Minecraft 1.18.2 (not the real game): only the members this project calls.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

/** The server's player; what it is sent goes through its connection, when it has one. */
public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl f_8906_;
	private float sentHealth = -1;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		// actionBar is ignored; the game shows such text above the hotbar, not in chat.
		if (f_8906_ != null)
			f_8906_.chat.add(message.getString());
	}

	/** The player's client is sent its health when it changed since it was last sent. */
	public void sendChangedHealth() {
		if (f_8906_ != null && m_21223_() != sentHealth)
			f_8906_.client.handleSetHealth(sentHealth = m_21223_());
	}
}
