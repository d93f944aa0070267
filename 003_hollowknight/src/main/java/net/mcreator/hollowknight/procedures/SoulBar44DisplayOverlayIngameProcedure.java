/*
 * Returns whether soul lies above soulmax/2.25 - 1 and at most soulmax/1.8 - 1; with soulmax 99
 * that is 43 < soul <= 54. The capability is looked up again for each of the four field reads, and
 * each lookup has its own fallback object.
 */
package net.mcreator.hollowknight.procedures;

import net.mcreator.hollowknight.network.HollowknightModVariables;
import net.minecraft.world.entity.Entity;

public class SoulBar44DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HollowknightModVariables.PlayerVariables())).soul > (entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HollowknightModVariables.PlayerVariables())).soulmax
				/ 2.25 - 1
				&& (entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HollowknightModVariables.PlayerVariables())).soul <= (entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HollowknightModVariables.PlayerVariables())).soulmax
						/ 1.8 - 1;
	}
}
