/*
 * Equips a charm for a player entity. It goes ahead only if adding its cost of 3 to usedNotches
 * stays within 11 and usSham is still 0. Then it charges the notches, sets usSham to 1 and sets
 * spellStrength to exactly 3; otherwise it calls one of two message procedures.
 */
package net.mcreator.hollowknight.procedures;

import net.mcreator.hollowknight.network.HollowknightModVariables;
import net.minecraft.world.entity.Entity;

public class ShamanStoneRightclickedProcedure {

	public static void execute(Entity entity) {

		if (entity == null) 
			return;
  // The check fails only when the sum exceeds 11: usedNotches 8 gives 11 and passes, while 9 gives
  // 12 and fails. The notch check runs first, so a player without enough notches gets that message
  // even when the charm is already in use.
  if (!((entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HollowknightModVariables.PlayerVariables())).usedNotches + 3 > 11)) {
  		if ((entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HollowknightModVariables.PlayerVariables())).usSham == 0) {
				{
				double _setval = (entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HollowknightModVariables.PlayerVariables())).usedNotches + 3;
				entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.usedNotches = _setval;
					capability.syncPlayerVariables(entity);
				});
				}
				{
				double _setval = 1;
				entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.usSham = _setval;
					capability.syncPlayerVariables(entity);
				});
				}
				{
				double _setval = 3;
				entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spellStrength = _setval;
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
