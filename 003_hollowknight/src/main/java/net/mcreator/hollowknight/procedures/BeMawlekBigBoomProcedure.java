/*
 * Advances the player's mawlekTime2 counter by one per call and stops at 260, the value
 * BroodingMawlekTotemEntitySwingsItemProcedure waits for before firing and resetting.
 */
package net.mcreator.hollowknight.procedures;

import net.mcreator.hollowknight.network.HollowknightModVariables;
import net.minecraft.world.entity.Entity;

public class BeMawlekBigBoomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: 259 becomes 260, and later calls write nothing. Without the capability, a
		// default object is read and no write happens.
		if ((entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HollowknightModVariables.PlayerVariables())).mawlekTime2 < 260) {
			double _setval = (entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HollowknightModVariables.PlayerVariables())).mawlekTime2 + 1;
			entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.mawlekTime2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
