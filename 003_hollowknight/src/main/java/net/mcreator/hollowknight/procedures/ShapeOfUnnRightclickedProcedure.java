/*
 * Equips a charm costing 2 notches: when usedNotches plus 2 is at most 11 and usUnn is 0, it adds
 * 2 to usedNotches and sets usUnn to 1, with no other stat change. Otherwise it shows the
 * not-enough-notches or the already-in-use message.
 */
package net.mcreator.hollowknight.procedures;

import net.mcreator.hollowknight.network.HollowknightModVariables;
import net.minecraft.world.entity.Entity;

public class ShapeOfUnnRightclickedProcedure {

	public static void execute(Entity entity) {
		if (entity == null) 
			return;
  if (!((entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HollowknightModVariables.PlayerVariables())).usedNotches + 2 > 11)) {
  		if ((entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HollowknightModVariables.PlayerVariables())).usUnn == 0) {
				{
				// The new total goes into a local first because the lambda may only capture an
				// effectively final value. If the entity lacks the capability, ifPresent writes
				// nothing, even though the earlier reads used a fallback object.
				double _setval = (entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HollowknightModVariables.PlayerVariables())).usedNotches + 2;
				entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.usedNotches = _setval;
					capability.syncPlayerVariables(entity);
				});
				}
				{
				double _setval = 1;
				entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.usUnn = _setval;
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
