/*
 * Equips a four-notch charm: when usedNotches + 4 stays at or below 11 and usHiveblood is 0, it
 * adds 4 to usedNotches and sets usHiveblood to 1. If either check fails, it calls the matching
 * message procedure instead.
 */
package net.mcreator.hollowknight.procedures;

import net.mcreator.hollowknight.network.HollowknightModVariables;
import net.minecraft.world.entity.Entity;

public class HivebloodRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This is the largest cost shown: usedNotches 7 gives 11 and passes, while 8 gives 12 and
		// is refused.
		if (!((entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HollowknightModVariables.PlayerVariables())).usedNotches + 4 > 11)) {
			// Only an exact 0 counts as free, so an already-set flag reaches
			// AlreadyInUseMessageProcedure without spending notches.
			if ((entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HollowknightModVariables.PlayerVariables())).usHiveblood == 0) {
				{
					double _setval = (entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HollowknightModVariables.PlayerVariables())).usedNotches + 4;
					entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.usedNotches = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 1;
					entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.usHiveblood = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				AlreadyInUseMessageProcedure.execute(entity);
			}
		} else {
			NotEnoughNotchesMessageProcedure.execute(entity);
		}
	}
}
