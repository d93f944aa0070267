/*
 * Updates two wing fields on the player each call. wingsTime is counted up by one until it reaches
 * 50, and CanUseWings is set to 1 or 0 from a test on the block one below the given position.
 */
package net.mcreator.hollowknight.procedures;

import net.mcreator.hollowknight.network.HollowknightModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CanUseWingsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Example: wingsTime 49 becomes 50, and from then on this block is skipped. The world and
		// coordinates play no part in this counter.
		if ((entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HollowknightModVariables.PlayerVariables())).wingsTime < 50) {
			double _setval = (entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HollowknightModVariables.PlayerVariables())).wingsTime + 1;
			entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.wingsTime = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// This check and the next test the same block with opposite conditions, so one writes 1
		// when m_46859_ is true and the other writes 0 when it is false. Each write is synced
		// separately.
		if (world.m_46859_(new BlockPos(x, y - 1, z))) {
			double _setval = 1;
			entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CanUseWings = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (!world.m_46859_(new BlockPos(x, y - 1, z))) {
			double _setval = 0;
			entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CanUseWings = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
