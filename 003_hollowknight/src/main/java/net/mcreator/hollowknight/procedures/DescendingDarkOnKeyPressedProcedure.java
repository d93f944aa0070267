/*
 * On a key press, when DiveLevel is at least 2 and soul covers spellCost, passes an upward Vec3 of
 * 0.8 to m_20256_, charges spellCost from soul and sets DarkActive to 1. Without the capability,
 * the check reads defaults and the writes are skipped, but the m_20256_ call still runs if those
 * defaults pass.
 */
package net.mcreator.hollowknight.procedures;

import net.mcreator.hollowknight.network.HollowknightModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class DescendingDarkOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The negated "< 0" lets soul fall exactly to zero. Soul 33 with spellCost 33 passes and
		// leaves 0, while soul 32 is refused and nothing happens.
		if ((entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HollowknightModVariables.PlayerVariables())).DiveLevel >= 2
				&& !((entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HollowknightModVariables.PlayerVariables())).soul
						- (entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HollowknightModVariables.PlayerVariables())).spellCost < 0)) {
			// 0.8 is twice the 0.4 that the DiveLevel 1 procedure passes.
			entity.m_20256_(new Vec3(0, 0.8, 0));
			{
				// Soul and spellCost are read again here rather than reused from the check, so the
				// stored result is the same difference the check tested.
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
							// Each field write triggers its own syncPlayerVariables call, so soul
							// and DarkActive are synced separately.
							capability.DarkActive = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}
