/*
 * Sets Jump_var to true and syncs it, the flag the Nakidka bauble also sets; its unequip
 * counterpart keeps the flag while Nakidka stays equipped.
 */
package net.mcreator.hollowknight.procedures;

import net.mcreator.hollowknight.network.HollowKnightModVariables;
import net.minecraft.world.entity.Entity;

public class XuiBaubleIsEquippedProcedure {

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
