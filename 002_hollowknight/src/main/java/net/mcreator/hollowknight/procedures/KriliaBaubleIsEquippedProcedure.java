/*
 * Sets priizhok to true and syncs it, which lets the jump key procedure give its air boost;
 * without the capability nothing changes.
 */
package net.mcreator.hollowknight.procedures;

import net.mcreator.hollowknight.network.HollowKnightModVariables;
import net.minecraft.world.entity.Entity;

public class KriliaBaubleIsEquippedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getCapability(HollowKnightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.priizhok = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
