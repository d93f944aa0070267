/*
 * Equips a two-notch charm by raising usedNotches by 2 and setting usFury to 1. It does this only
 * when the new total stays within 11 and usFury is still 0. Otherwise it calls the matching
 * message procedure, and usFury is read by FuryDisplayOverlayIngameProcedure.
 */
package net.mcreator.hollowknight.procedures;

import net.mcreator.hollowknight.network.HollowknightModVariables;
import net.minecraft.world.entity.Entity;

public class FuryOfTheFallenRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For example, usedNotches 9 plus 2 gives 11 and passes, while 10 gives 12 and is refused.
		if (!((entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HollowknightModVariables.PlayerVariables())).usedNotches + 2 > 11)) {
			// The flag is compared for exact equality with 0, so the 1 set below, or any other
			// nonzero value, leads to AlreadyInUseMessageProcedure.
			if ((entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HollowknightModVariables.PlayerVariables())).usFury == 0) {
				{
					double _setval = (entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HollowknightModVariables.PlayerVariables())).usedNotches + 2;
					entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.usedNotches = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 1;
					entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.usFury = _setval;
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
