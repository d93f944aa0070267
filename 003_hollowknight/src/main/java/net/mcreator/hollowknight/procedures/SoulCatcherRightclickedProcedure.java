/*
 * Equips a charm costing 2 notches. When usedNotches plus 2 is at most 11 and usSoulC is 0, it
 * adds 2 to usedNotches, sets usSoulC to 1 and raises SoulPerHit by 3. Otherwise it shows the
 * not-enough-notches message, or the already-in-use message if only the flag blocks it.
 */
package net.mcreator.hollowknight.procedures;

import net.mcreator.hollowknight.network.HollowknightModVariables;
import net.minecraft.world.entity.Entity;

public class SoulCatcherRightclickedProcedure {

	public static void execute(Entity entity) {
		if (entity == null) 
			return;
  // With usedNotches 9 the sum is 11 and the charm fits; with 10 it is 12 and the player gets the
  // notches message instead.
  if (!((entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HollowknightModVariables.PlayerVariables())).usedNotches + 2 > 11)) {
  		if ((entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HollowknightModVariables.PlayerVariables())).usSoulC == 0) {
				{
				double _setval = (entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HollowknightModVariables.PlayerVariables())).usedNotches + 2;
				entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.usedNotches = _setval;
					capability.syncPlayerVariables(entity);
				});
				}
				{
				double _setval = 1;
				entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.usSoulC = _setval;
					capability.syncPlayerVariables(entity);
				});
				}
				{
				// SoulPerHit is increased rather than set, so this bonus stacks with the +8 from
				// SoulEaterRightclickedProcedure. For example, a value of 5 becomes 8 here and 16
				// once both charms are equipped.
				double _setval = (entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HollowknightModVariables.PlayerVariables())).SoulPerHit + 3;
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
