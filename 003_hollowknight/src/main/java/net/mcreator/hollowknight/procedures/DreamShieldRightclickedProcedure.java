/*
 * Equips a charm through the entity's player variables. If adding its cost of 3 keeps usedNotches
 * at most 11 and usDreamshield is 0, it adds 3 to usedNotches and sets usDreamshield to 1.
 * Otherwise it sends one of two message procedures.
 */
package net.mcreator.hollowknight.procedures;

import net.mcreator.hollowknight.network.HollowknightModVariables;
import net.minecraft.world.entity.Entity;

public class DreamShieldRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The check fails only when the sum exceeds 11. For example, usedNotches 8 gives 11 and
		// passes, while 9 gives 12 and goes to NotEnoughNotchesMessageProcedure.
		if (!((entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HollowknightModVariables.PlayerVariables())).usedNotches + 3 > 11)) {
			if ((entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HollowknightModVariables.PlayerVariables())).usDreamshield == 0) {
				{
					// The new total is read before any write, so it is built from the current
					// usedNotches.
					double _setval = (entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HollowknightModVariables.PlayerVariables())).usedNotches + 3;
					entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.usedNotches = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 1;
					entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.usDreamshield = _setval;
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
