// Stand-in for Minecraft (not the real game): only the members this project calls.
package net.minecraft.server;

import java.util.List;

/** One generation's integrated single-player game: its registries, setup events, levels and players. */
public interface Host {
	/** Fires the registry and setup events on the constructed mods, then starts the game and logs the player in. */
	void start() throws Exception;

	/** Runs a line as a command typed by the player. */
	void command(String line);

	/** Everything the player has been sent in chat, oldest first. */
	List<String> chat();
}
