/*
 * Sets priizhok to false and syncs it, so the jump key procedure stops boosting; entities without
 * the capability are left as they are.
 */
package net.mcreator.hollowknight.procedures;

import net.mcreator.hollowknight.network.HollowKnightModVariables;
import net.minecraft.world.entity.Entity;

public class KriliaBaubleIsUnequippedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			entity.getCapability(HollowKnightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.priizhok = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
