/*
 * Applies a 2-notch charm when usedNotches + 2 stays within 11 and usGreed is 0. It then adds 2 to
 * usedNotches, sets usGreed to 1 and sets geoMultiplier to 2, syncing after each write. Otherwise
 * it calls NotEnoughNotchesMessageProcedure or, when the flag is already set,
 * AlreadyInUseMessageProcedure.
 */
package net.mcreator.hollowknight.procedures;

import net.mcreator.hollowknight.network.HollowknightModVariables;
import net.minecraft.world.entity.Entity;

public class UnbreakableGreedRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With a cost of 2, usedNotches 9 passes (9 + 2 = 11) while 10 is refused.
		if ((entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HollowknightModVariables.PlayerVariables())).usedNotches + 2 > 11) {
			NotEnoughNotchesMessageProcedure.execute(entity);
		} else {
			if ((entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HollowknightModVariables.PlayerVariables())).usGreed == 0) {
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
						capability.usGreed = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// geoMultiplier is assigned 2 outright rather than multiplied, so any earlier
					// value is overwritten.
					double _setval = 2;
					entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.geoMultiplier = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				AlreadyInUseMessageProcedure.execute(entity);
			}
		}
	}
}
