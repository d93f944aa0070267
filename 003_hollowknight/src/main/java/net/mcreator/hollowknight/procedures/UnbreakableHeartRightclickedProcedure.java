/*
 * Takes 2 notches when usedNotches + 2 does not exceed 11 and usHeart is 0. It raises usedNotches
 * by 2, sets usHeart to 1 and adds 4 to the capability's health field, syncing after each of the
 * three writes. A full budget calls NotEnoughNotchesMessageProcedure; an already set flag calls
 * AlreadyInUseMessageProcedure.
 */
package net.mcreator.hollowknight.procedures;

import net.mcreator.hollowknight.network.HollowknightModVariables;
import net.minecraft.world.entity.Entity;

public class UnbreakableHeartRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// usedNotches 9 gives 11 and passes; 10 gives 12 and is refused before usHeart is read.
		if ((entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HollowknightModVariables.PlayerVariables())).usedNotches + 2 > 11) {
			NotEnoughNotchesMessageProcedure.execute(entity);
		} else {
			if ((entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HollowknightModVariables.PlayerVariables())).usHeart == 0) {
				{
					double _setval = (entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HollowknightModVariables.PlayerVariables())).usedNotches + 2;
					entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.usedNotches = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 1;
					entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.usHeart = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// health is increased from its current value, so 5 becomes 9; the usHeart
					// guard above keeps this from being added twice through this path.
					double _setval = (entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HollowknightModVariables.PlayerVariables())).health + 4;
					entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.health = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				AlreadyInUseMessageProcedure.execute(entity);
			}
		}
	}
}
