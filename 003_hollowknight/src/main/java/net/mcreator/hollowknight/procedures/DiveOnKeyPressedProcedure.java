/*
 * On a key press, when DiveLevel is at least 1 and soul covers spellCost, passes an upward Vec3 of
 * 0.4 to m_20256_, subtracts spellCost from soul and sets DiveActive to 1. Without the capability,
 * the check reads defaults and the writes are skipped, but the m_20256_ call still runs if those
 * defaults pass.
 */
package net.mcreator.hollowknight.procedures;

import net.mcreator.hollowknight.network.HollowknightModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class DiveOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any DiveLevel of 1 or more passes, so this branch stays open after the level is raised
		// to 2 as well.
		if ((entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HollowknightModVariables.PlayerVariables())).DiveLevel >= 1
				&& !((entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HollowknightModVariables.PlayerVariables())).soul
						- (entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HollowknightModVariables.PlayerVariables())).spellCost < 0)) {
			entity.m_20256_(new Vec3(0, 0.4, 0));
			{
				// The cost is taken after the m_20256_ call, but both happen in the same call, so
				// no other check runs between them.
				double _setval = (entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HollowknightModVariables.PlayerVariables())).soul
						- (entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HollowknightModVariables.PlayerVariables())).spellCost;
				entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.soul = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				double _setval = 1;
				entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(
						capability -> {
							// DiveActive is set to 1 and synced separately from soul.
							capability.DiveActive = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}
