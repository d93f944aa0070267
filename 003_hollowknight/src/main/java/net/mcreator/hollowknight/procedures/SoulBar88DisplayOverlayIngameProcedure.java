/*
 * Returns whether soul lies above soulmax/1.125 - 1 and at most soulmax - 1; with soulmax 99 that
 * is 87 < soul <= 98. Unlike the other bands, the upper bound divides by nothing and just
 * subtracts 1 from soulmax.
 */
package net.mcreator.hollowknight.procedures;

import net.mcreator.hollowknight.network.HollowknightModVariables;
import net.minecraft.world.entity.Entity;

public class SoulBar88DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HollowknightModVariables.PlayerVariables())).soul > (entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HollowknightModVariables.PlayerVariables())).soulmax
				/ 1.125 - 1
				&& (entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HollowknightModVariables.PlayerVariables())).soul <= (entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HollowknightModVariables.PlayerVariables())).soulmax
						- 1;
	}
}
