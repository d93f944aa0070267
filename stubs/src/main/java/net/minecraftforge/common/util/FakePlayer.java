// Stand-in for Forge 40 (not the real loader): only the members this project calls.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

/** A server player with no client behind it: what it is sent goes nowhere. */
public class FakePlayer extends ServerPlayer {
	/**
	 * Forge's constructor also needs a GameProfile.
	 */
	public FakePlayer(ServerLevel level) {
		super(level);
	}
}
