// Stand-in for Minecraft (not the real game): only the members this project calls.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;

import net.minecraftforge.fml.ModLoader;

/** Loads the mods on the class path, starts the integrated game and runs each input line as a player's command. */
public class Main {
	private static Host host;

	/**
	 * args are ignored, unlike the game's Main, which parses them as dedicated-server options.
	 */
	public static void main(String[] args) throws Exception {
		Host game = boot();
		System.out.println("Loaded " + ModLoader.mods().stream().map(ModLoader.ModContainer::modId).toList() + "; type commands, end of input stops.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		int printed = game.chat().size();
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			game.command(line);
			List<String> chat = game.chat();
			for (; printed < chat.size(); printed++)
				System.out.println(chat.get(printed));
		}
	}

	/** Boots the game once per process: the mods' static state, like the real game's, is not made twice. */
	public static synchronized Host boot() throws Exception {
		if (host != null)
			return host;
		List<ModLoader.ModContainer> mods = ModLoader.discover();
		if (mods.isEmpty())
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		int version = mods.get(0).loaderVersion();
		if (mods.stream().anyMatch(m -> m.loaderVersion() != version))
			throw new IllegalStateException("Mods of different Forge generations cannot run in one game");
		String game = version < 40 ? "Game1165" : version < 45 ? "Game1182" : "Game1194";
		ModLoader.construct();
		Host created = (Host) Class.forName("net.minecraft.server." + game).getDeclaredConstructor().newInstance();
		created.start();
		return host = created;
	}
}
