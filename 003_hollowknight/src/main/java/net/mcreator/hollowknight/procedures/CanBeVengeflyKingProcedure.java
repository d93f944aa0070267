/*
 * Counts the player's venge1 up by one per call until it reaches 140, syncing after each step.
 * From 140 on, calls change nothing.
 */
package net.mcreator.hollowknight.procedures;

import net.mcreator.hollowknight.network.HollowknightModVariables;
import net.minecraft.world.entity.Entity;

public class CanBeVengeflyKingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HollowknightModVariables.PlayerVariables())).venge1 < 140) {
			// Example: 139 becomes 140. With the capability absent, the read uses a default object
			// and the write is skipped.
			double _setval = (entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HollowknightModVariables.PlayerVariables())).venge1 + 1;
			entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.venge1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
