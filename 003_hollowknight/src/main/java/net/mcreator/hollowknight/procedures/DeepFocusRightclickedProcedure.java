/*
 * Equips the Deep Focus charm for 4 notches under the 11-notch limit, guarded by the usDFocus
 * flag, and on success sets healAmount to 2. Refusals go to the not-enough-notches or
 * already-in-use message.
 */
package net.mcreator.hollowknight.procedures;

import net.mcreator.hollowknight.network.HollowknightModVariables;
import net.minecraft.world.entity.Entity;

public class DeepFocusRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: usedNotches 7 + 4 = 11 passes, while 8 + 4 = 12 is refused. The notch test runs
		// before the usDFocus test, so the notch message wins when both would apply.
		if (!((entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HollowknightModVariables.PlayerVariables())).usedNotches + 4 > 11)) {
			if ((entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HollowknightModVariables.PlayerVariables())).usDFocus == 0) {
				{
					// Each write fetches the capability again and syncs on its own, so a success
					// sends three syncs. With the capability absent, nothing is stored.
					double _setval = (entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HollowknightModVariables.PlayerVariables())).usedNotches + 4;
					entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.usedNotches = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 1;
					entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.usDFocus = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// healAmount is assigned 2 rather than increased, so its previous value is
					// discarded.
					double _setval = 2;
					entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.healAmount = _setval;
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
