/*
 * Equips the Dashmaster charm for 2 notches under the same 11-notch limit, guarded by the usDash
 * flag. On success it also sets cloakRecharge2 to 5, the ceiling that CanUseDashProcedure counts
 * CanUseDash up to.
 */
package net.mcreator.hollowknight.procedures;

import net.mcreator.hollowknight.network.HollowknightModVariables;
import net.minecraft.world.entity.Entity;

public class DashmasterRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: usedNotches 9 + 2 = 11 still passes, while 10 + 2 = 12 is refused with the
		// notch message before usDash is looked at.
		if (!((entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HollowknightModVariables.PlayerVariables())).usedNotches + 2 > 11)) {
			if ((entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HollowknightModVariables.PlayerVariables())).usDash == 0) {
				{
					// The three writes each do their own capability lookup and sync. With no
					// capability present, the reads use a default object and none of the writes
					// happen.
					double _setval = (entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HollowknightModVariables.PlayerVariables())).usedNotches + 2;
					entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.usedNotches = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 1;
					entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.usDash = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// cloakRecharge2 is assigned 5 outright, replacing whatever ceiling
					// CanUseDashProcedure was using before.
					double _setval = 5;
					entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cloakRecharge2 = _setval;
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
