/*
 * Counts the player's CanUseSuperDash up by one per call until it reaches 200, syncing after every
 * step. At 200 or above nothing happens.
 */
package net.mcreator.hollowknight.procedures;

import net.mcreator.hollowknight.network.HollowknightModVariables;
import net.minecraft.world.entity.Entity;

public class CanUseCrystalDashProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HollowknightModVariables.PlayerVariables())).CanUseSuperDash < 200) {
			// Example: 199 becomes 200 and the counter then stays. Without the capability, the
			// read falls back to a default object and no write occurs.
			double _setval = (entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HollowknightModVariables.PlayerVariables())).CanUseSuperDash + 1;
			entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CanUseSuperDash = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
