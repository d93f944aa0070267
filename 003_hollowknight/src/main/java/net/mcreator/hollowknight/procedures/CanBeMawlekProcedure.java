/*
 * Counts the player's mawlekTime up by one per call until it reaches 30, syncing after each step.
 * At 30 or above it is left untouched.
 */
package net.mcreator.hollowknight.procedures;

import net.mcreator.hollowknight.network.HollowknightModVariables;
import net.minecraft.world.entity.Entity;

public class CanBeMawlekProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HollowknightModVariables.PlayerVariables())).mawlekTime < 30) {
			// Example: 29 is written back as 30; the next call fails the check. With no
			// capability, nothing is written.
			double _setval = (entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HollowknightModVariables.PlayerVariables())).mawlekTime + 1;
			entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.mawlekTime = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
