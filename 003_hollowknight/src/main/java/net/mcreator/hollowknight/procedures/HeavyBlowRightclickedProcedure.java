/*
 * Equips a two-notch charm: if usedNotches + 2 does not exceed 11 and usBlow is 0, it adds 2 to
 * usedNotches and sets usBlow to 1. Otherwise it shows a not-enough-notches or already-in-use
 * message.
 */
package net.mcreator.hollowknight.procedures;

import net.mcreator.hollowknight.network.HollowknightModVariables;
import net.minecraft.world.entity.Entity;

public class HeavyBlowRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For example, usedNotches 9 passes (9 + 2 = 11), while 10 is refused (12).
		if (!((entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HollowknightModVariables.PlayerVariables())).usedNotches + 2 > 11)) {
			if ((entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HollowknightModVariables.PlayerVariables())).usBlow == 0) {
				{
					// The notch total is written before the flag, and each write is synced on its
					// own.
					double _setval = (entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HollowknightModVariables.PlayerVariables())).usedNotches + 2;
					entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.usedNotches = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 1;
					entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.usBlow = _setval;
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
