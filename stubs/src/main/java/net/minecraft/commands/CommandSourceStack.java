// Stand-in for Minecraft 1.18.2 (not the real game): only the members this project calls.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

/** Who runs a command, where, with which permission level; its messages go to the entity unless suppressed. */
public class CommandSourceStack {
	private final Entity entity;
	private final Vec3 position;
	private final ServerLevel level;
	private final int permission;
	private final boolean silent;

	public CommandSourceStack(Entity entity, Vec3 position, ServerLevel level, int permission, boolean silent) {
		this.entity = entity;
		this.position = position;
		this.level = level;
		this.permission = permission;
		this.silent = silent;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	public Vec3 m_81371_() {
		return position;
	}

	public Entity m_81373_() {
		return entity;
	}

	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(entity, position, level, permission, true);
	}

	public CommandSourceStack m_81325_(int permission) {
		return new CommandSourceStack(entity, position, level, permission, silent);
	}

	public CommandSourceStack m_81329_(Entity entity) {
		return new CommandSourceStack(entity, position, level, permission, silent);
	}

	public CommandSourceStack m_81348_(Vec3 position) {
		return new CommandSourceStack(entity, position, level, permission, silent);
	}

	public boolean m_6761_(int level) {
		return permission >= level;
	}

	/**
	 * broadcastToAdmins is ignored here; Minecraft also relays the message to other operators when
	 * it is set.
	 */
	public void m_81354_(Component message, boolean broadcastToAdmins) {
		tell(message);
	}

	public void m_81352_(Component message) {
		tell(message);
	}

	private void tell(Component message) {
		if (silent)
			return;
		if (entity instanceof Player player)
			player.m_5661_(message, false);
		else if (entity == null)
			System.out.println(message.getString());
	}
}
