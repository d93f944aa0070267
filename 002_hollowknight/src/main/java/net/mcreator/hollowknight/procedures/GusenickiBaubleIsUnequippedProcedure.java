/*
 * Writes false to gusenicki and syncs it, undoing the true written by
 * GusenickiBaubleIsEquippedProcedure. An entity without the capability is left untouched.
 */
package net.mcreator.hollowknight.procedures;

import net.mcreator.hollowknight.network.HollowKnightModVariables;
import net.minecraft.world.entity.Entity;

public class GusenickiBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			entity.getCapability(HollowKnightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.gusenicki = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
