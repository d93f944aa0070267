/*
 * Sets trukac to false and syncs it, reversing the equip procedure; an entity lacking the
 * capability is unaffected.
 */
package net.mcreator.hollowknight.procedures;

import net.mcreator.hollowknight.network.HollowKnightModVariables;
import net.minecraft.world.entity.Entity;

public class TrukacBaubleIsUnequippedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			entity.getCapability(HollowKnightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.trukac = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
