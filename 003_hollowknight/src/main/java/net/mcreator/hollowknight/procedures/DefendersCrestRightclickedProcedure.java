/*
 * Spends one notch from a budget of 11 and sets usCrest to 1, or sends one of two refusal messages
 * instead. Reads fall back to a fresh PlayerVariables when the capability is absent, while writes
 * go through ifPresent and so change nothing in that case.
 */
package net.mcreator.hollowknight.procedures;

import net.mcreator.hollowknight.network.HollowknightModVariables;
import net.minecraft.world.entity.Entity;

public class DefendersCrestRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Proceeds while usedNotches + 1 stays at or below 11. With 10 used, the check sees 11 and
		// goes on; with 11 used, it sees 12 and gives the not-enough message.
		if (!((entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HollowknightModVariables.PlayerVariables())).usedNotches + 1 > 11)) {
			// Any usCrest other than 0 leads to the already-in-use message, so a repeat use cannot
			// charge a second notch.
			if ((entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HollowknightModVariables.PlayerVariables())).usCrest == 0) {
				{
					// The value goes into a local first because the ifPresent lambda can only
					// capture an effectively final variable.
					double _setval = (entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HollowknightModVariables.PlayerVariables())).usedNotches + 1;
					entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.usedNotches = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					double _setval = 1;
					entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(
							capability -> {
								capability.usCrest = _setval;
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
