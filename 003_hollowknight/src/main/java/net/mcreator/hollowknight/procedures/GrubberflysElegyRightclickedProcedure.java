/*
 * Equips a three-notch charm: if usedNotches + 3 stays within 11 and usGrubElegy is 0, it adds 3
 * to usedNotches and sets usGrubElegy to 1. If not, it calls the not-enough-notches or
 * already-in-use message procedure.
 */
package net.mcreator.hollowknight.procedures;

import net.mcreator.hollowknight.network.HollowknightModVariables;
import net.minecraft.world.entity.Entity;

public class GrubberflysElegyRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With a cost of 3, usedNotches 8 is the highest value accepted (8 + 3 = 11).
		if (!((entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HollowknightModVariables.PlayerVariables())).usedNotches + 3 > 11)) {
			if ((entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HollowknightModVariables.PlayerVariables())).usGrubElegy == 0) {
				{
					double _setval = (entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HollowknightModVariables.PlayerVariables())).usedNotches + 3;
					entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.usedNotches = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 1;
					entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.usGrubElegy = _setval;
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
