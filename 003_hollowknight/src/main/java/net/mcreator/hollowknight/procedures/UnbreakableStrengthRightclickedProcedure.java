/*
 * Charges 3 notches when usedNotches + 3 stays within 11 and usStrength is 0. In that case
 * usedNotches rises by 3 and usStrength becomes 1, each synced. Otherwise it calls
 * NotEnoughNotchesMessageProcedure or AlreadyInUseMessageProcedure.
 */
package net.mcreator.hollowknight.procedures;

import net.mcreator.hollowknight.network.HollowknightModVariables;
import net.minecraft.world.entity.Entity;

public class UnbreakableStrengthRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The highest usedNotches that still fits is 8 (8 + 3 = 11); 9 is refused.
		if ((entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HollowknightModVariables.PlayerVariables())).usedNotches + 3 > 11) {
			NotEnoughNotchesMessageProcedure.execute(entity);
		} else {
			if ((entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HollowknightModVariables.PlayerVariables())).usStrength == 0) {
				{
					double _setval = (entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HollowknightModVariables.PlayerVariables())).usedNotches + 3;
					entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.usedNotches = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Only the notch count and the flag change here; unlike the Heart and Greed
					// handlers, no further stat is written.
					double _setval = 1;
					entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.usStrength = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				AlreadyInUseMessageProcedure.execute(entity);
			}
		}
	}
}
