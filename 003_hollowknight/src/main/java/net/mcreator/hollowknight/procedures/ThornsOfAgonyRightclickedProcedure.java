/*
 * Reserves one notch of an 11-notch budget kept in the player capability and marks usThorns as
 * set. It is refused through NotEnoughNotchesMessageProcedure when usedNotches + 1 would exceed
 * 11, and through AlreadyInUseMessageProcedure when usThorns is nonzero. On success, usedNotches
 * grows by 1 and usThorns becomes 1, each followed by a sync.
 */
package net.mcreator.hollowknight.procedures;

import net.mcreator.hollowknight.network.HollowknightModVariables;
import net.minecraft.world.entity.Entity;

public class ThornsOfAgonyRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The budget check runs before the in-use check, so a full budget reports missing notches
		// even if usThorns is set. With 10 used the call passes, since 11 is not greater than 11;
		// with 11 used it fails.
		if ((entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HollowknightModVariables.PlayerVariables())).usedNotches + 1 > 11) {
			NotEnoughNotchesMessageProcedure.execute(entity);
		} else {
			if ((entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HollowknightModVariables.PlayerVariables())).usThorns == 0) {
				{
					// Reading and writing use separate capability lookups; usedNotches is raised
					// first, then the flag is set, and each write triggers its own sync.
					double _setval = (entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HollowknightModVariables.PlayerVariables())).usedNotches + 1;
					entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.usedNotches = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 1;
					entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.usThorns = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				AlreadyInUseMessageProcedure.execute(entity);
			}
		}
	}
}
