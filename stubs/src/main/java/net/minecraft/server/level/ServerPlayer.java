// Stand-in for Minecraft 1.18.2 (not the real game): only the members this project calls.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

/** The server's player; what it is sent goes through its connection, when it has one. */
public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl f_8906_;
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		if (f_8906_ != null)
			f_8906_.chat.add(message.getString());
	}
}
