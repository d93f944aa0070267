/*
 * Counts CanUseDash up by one per call while it is below cloakRecharge2, so the ceiling is a
 * per-player value. DashmasterRightclickedProcedure sets that ceiling to 5.
 */
package net.mcreator.hollowknight.procedures;

import net.mcreator.hollowknight.network.HollowknightModVariables;
import net.minecraft.world.entity.Entity;

public class CanUseDashProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: with cloakRecharge2 at 5, a count of 4 becomes 5 and then stops. If the ceiling
		// is lowered below the current count, the count is left as it is, not pulled down.
		if ((entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HollowknightModVariables.PlayerVariables())).CanUseDash < (entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HollowknightModVariables.PlayerVariables())).cloakRecharge2) {
			double _setval = (entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HollowknightModVariables.PlayerVariables())).CanUseDash + 1;
			entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CanUseDash = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
