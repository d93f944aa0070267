/*
 * Sets the gusenicki player variable to true and syncs it. A null entity returns early, and if the
 * entity lacks the capability, ifPresent skips both steps.
 */
package net.mcreator.hollowknight.procedures;

import net.mcreator.hollowknight.network.HollowKnightModVariables;
import net.minecraft.world.entity.Entity;

public class GusenickiBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getCapability(HollowKnightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.gusenicki = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
