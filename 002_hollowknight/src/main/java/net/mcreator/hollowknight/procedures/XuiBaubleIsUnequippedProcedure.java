package net.mcreator.hollowknight.procedures;

import net.mcreator.hollowknight.network.HollowKnightModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Clears Jump_var and syncs it, even while the Nakidka bauble, which sets the same flag, is still
 * equipped.
 */
public class XuiBaubleIsUnequippedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			entity.getCapability(HollowKnightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Jump_var = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
