/*
 * Returns whether soul is at most soulmax/9 - 1, the lowest band: with soulmax 99 that is soul <=
 * 10, including zero and negative values. A null entity returns false.
 */
package net.mcreator.hollowknight.procedures;

import net.mcreator.hollowknight.network.HollowknightModVariables;
import net.minecraft.world.entity.Entity;

public class SoulBarDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HollowknightModVariables.PlayerVariables())).soul <= (entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HollowknightModVariables.PlayerVariables())).soulmax / 9 - 1;
	}
}
