// Stand-in for Minecraft 1.18.2 (not the real game): only the members this project calls.
package net.minecraft.server;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;

/** The integrated server: one level and its commands. */
public class MinecraftServer {
	private final Commands commands = new Commands();
	private final ServerLevel overworld = new ServerLevel(this);

	public Commands m_129892_() {
		return commands;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public CommandSourceStack m_129893_() {
		return new CommandSourceStack(null, net.minecraft.world.phys.Vec3.f_82478_, overworld, 4, false);
	}
}
