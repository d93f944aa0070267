/*
 * Reserves 2 notches when usedNotches + 2 is at most 11 and usWeaver is 0. It adds 2 to
 * usedNotches and sets usWeaver to 1, syncing after each write. An over-budget call triggers
 * NotEnoughNotchesMessageProcedure, and a repeated call triggers AlreadyInUseMessageProcedure.
 */
package net.mcreator.hollowknight.procedures;

import net.mcreator.hollowknight.network.HollowknightModVariables;
import net.minecraft.world.entity.Entity;

public class WeaversongRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// usedNotches 9 passes; 10 would make 12 and is refused.
		if ((entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HollowknightModVariables.PlayerVariables())).usedNotches + 2 > 11) {
			NotEnoughNotchesMessageProcedure.execute(entity);
		} else {
			if ((entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HollowknightModVariables.PlayerVariables())).usWeaver == 0) {
				{
					// The new count is read from the capability again rather than reused from the
					// check. If the capability is absent, the read falls back to a new
					// PlayerVariables and ifPresent skips the write.
					double _setval = (entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HollowknightModVariables.PlayerVariables())).usedNotches + 2;
					entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.usedNotches = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The flag is set only after the notch count, so both reflect the charm once
					// the method returns.
					double _setval = 1;
					entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.usWeaver = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				AlreadyInUseMessageProcedure.execute(entity);
			}
		}
	}
}
