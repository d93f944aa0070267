/*
 * Equips the Quick Focus charm. If adding its 3 notches keeps usedNotches within 11 and usQFocus
 * is still 0, it adds 3 to usedNotches and sets usQFocus to 1, syncing the player after each
 * write. Otherwise it shows the not-enough-notches message or the already-in-use message.
 */
package net.mcreator.hollowknight.procedures;

import net.mcreator.hollowknight.network.HollowknightModVariables;
import net.minecraft.world.entity.Entity;

public class QuickFocusRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The charm costs 3 notches; a build holds at most 11
		if (!((entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HollowknightModVariables.PlayerVariables())).usedNotches
				+ 3 > 11)) {
			// Reached only when usedNotches + 3 is at most 11: 8 used gives 11 and passes, while 9
			// used gives 12 and fails. Any usQFocus other than 0 counts as already equipped.
			if (((entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HollowknightModVariables.PlayerVariables())).usQFocus == 0)) {
				{
					// With no capability present, orElse returns fresh PlayerVariables for the
					// read, and the ifPresent below writes nothing.
					double _setval = ((entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HollowknightModVariables.PlayerVariables())).usedNotches + 3);
					entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.usedNotches = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					double _setval = 1;
					entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.usQFocus = _setval;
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
