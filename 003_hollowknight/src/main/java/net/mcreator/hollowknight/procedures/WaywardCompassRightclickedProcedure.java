/*
 * Takes 1 notch when usedNotches + 1 stays within 11 and usComp is 0. It then sets usComp to 1 and
 * raises usedNotches by 1, syncing after each write. Otherwise it calls
 * NotEnoughNotchesMessageProcedure or AlreadyInUseMessageProcedure.
 */
package net.mcreator.hollowknight.procedures;

import net.mcreator.hollowknight.network.HollowknightModVariables;
import net.minecraft.world.entity.Entity;

public class WaywardCompassRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// usedNotches 10 passes (10 + 1 = 11); 11 is refused before the flag is read.
		if ((entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HollowknightModVariables.PlayerVariables())).usedNotches + 1 > 11) {
			NotEnoughNotchesMessageProcedure.execute(entity);
		} else {
			if ((entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HollowknightModVariables.PlayerVariables())).usComp == 0) {
				{
					// The flag is written before the notch count here, the reverse of the other
					// charm handlers; both are set before the method returns.
					double _setval = 1;
					entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.usComp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HollowknightModVariables.PlayerVariables())).usedNotches + 1;
					entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.usedNotches = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				AlreadyInUseMessageProcedure.execute(entity);
			}
		}
	}
}
