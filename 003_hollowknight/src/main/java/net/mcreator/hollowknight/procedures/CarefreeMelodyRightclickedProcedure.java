/*
 * Equips the Carefree Melody charm. If its 3-notch cost fits the 11-notch limit and usMelody is 0,
 * it adds 3 to usedNotches and sets usMelody to 1; otherwise it sends one of two refusal messages.
 */
package net.mcreator.hollowknight.procedures;

import net.mcreator.hollowknight.network.HollowknightModVariables;
import net.minecraft.world.entity.Entity;

public class CarefreeMelodyRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The cost fits when usedNotches + 3 is at most 11: 8 passes, while 9 gives 12 and is
		// refused. The notch test comes first, so a full player sees the notch message even if the
		// charm is already on.
		if (!((entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HollowknightModVariables.PlayerVariables())).usedNotches + 3 > 11)) {
			if ((entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HollowknightModVariables.PlayerVariables())).usMelody == 0) {
				{
					// Each of the two writes does its own capability lookup and sync. With no
					// capability present, neither write happens.
					double _setval = (entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HollowknightModVariables.PlayerVariables())).usedNotches + 3;
					entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.usedNotches = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 1;
					entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.usMelody = _setval;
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
