/*
 * Spends soul on healing. When soul is at least healCost, the entity's health rises by 2 per
 * healAmount point, soul drops by healCost, and the variables are synced. When soul is below
 * healCost, nothing changes.
 */
package net.mcreator.hollowknight.procedures;

import net.mcreator.hollowknight.network.HollowknightModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The test is whether soul minus healCost falls below 0, so equality still heals: soul 33
		// with healCost 33 passes and leaves 0.
		if (!((entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HollowknightModVariables.PlayerVariables())).soul
				- (entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HollowknightModVariables.PlayerVariables())).healCost < 0)) {
			// Each heal point is 2 health, one heart: healAmount 1 heals a heart, Deep Focus's 2 heals two.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
						+ 2 * (entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HollowknightModVariables.PlayerVariables())).healAmount));
			{
				// Soul is charged from the values read before healing, and it is charged even when
				// the entity is not a LivingEntity and gained no health.
				double _setval = (entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HollowknightModVariables.PlayerVariables())).soul
						- (entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HollowknightModVariables.PlayerVariables())).healCost;
				entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.soul = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}
