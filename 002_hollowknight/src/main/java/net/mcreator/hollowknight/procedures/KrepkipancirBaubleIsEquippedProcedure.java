/*
 * Sets the shet flag in the entity's player-variable capability to true and syncs it; an entity
 * without that capability is left untouched.
 */
package net.mcreator.hollowknight.procedures;

import net.mcreator.hollowknight.network.HollowKnightModVariables;
import net.minecraft.world.entity.Entity;

public class KrepkipancirBaubleIsEquippedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getCapability(HollowKnightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.shet = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
