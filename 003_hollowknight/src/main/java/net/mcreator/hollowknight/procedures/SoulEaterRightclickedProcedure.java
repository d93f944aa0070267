/*
 * Equips a charm costing 4 notches. When usedNotches plus 4 is at most 11 and usSoulE is 0, it
 * adds 4 to usedNotches, sets usSoulE to 1 and raises SoulPerHit by 8. Otherwise it hands off to
 * the not-enough-notches or already-in-use message procedure.
 */
package net.mcreator.hollowknight.procedures;

import net.mcreator.hollowknight.network.HollowknightModVariables;
import net.minecraft.world.entity.Entity;

public class SoulEaterRightclickedProcedure {

	public static void execute(Entity entity) {
		if (entity == null) 
			return;
  // With a cost of 4, usedNotches up to 7 passes (7 + 4 = 11), while 8 gives 12 and is rejected.
  if (!((entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HollowknightModVariables.PlayerVariables())).usedNotches + 4 > 11)) {
  		if ((entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HollowknightModVariables.PlayerVariables())).usSoulE == 0) {
				{
				double _setval = (entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HollowknightModVariables.PlayerVariables())).usedNotches + 4;
				entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.usedNotches = _setval;
					capability.syncPlayerVariables(entity);
				});
				}
				{
				double _setval = 1;
				entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.usSoulE = _setval;
					capability.syncPlayerVariables(entity);
				});
				}
				{
				// Each of the three writes looks up the capability again and calls
				// syncPlayerVariables. A successful equip therefore makes three sync calls in
				// order: notches, flag, then SoulPerHit, which grows from its current value, e.g.
				// 5 to 13.
				double _setval = (entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HollowknightModVariables.PlayerVariables())).SoulPerHit + 8;
				entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SoulPerHit = _setval;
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
