/*
 * Sets Jump_var to true and syncs it; the Xui bauble writes the same flag, so either item switches
 * it on.
 */
package net.mcreator.hollowknight.procedures;

import net.mcreator.hollowknight.network.HollowKnightModVariables;
import net.minecraft.world.entity.Entity;

public class NakidkaBaubleIsEquippedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getCapability(HollowKnightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Jump_var = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
