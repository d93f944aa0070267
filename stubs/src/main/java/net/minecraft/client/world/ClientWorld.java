// Stand-in for Minecraft 1.16.5 (not the real game): only the members this project calls.
package net.minecraft.client.world;

import net.minecraft.world.World;

public class ClientWorld extends World {
	public ClientWorld() {
		super(true);
	}
}
