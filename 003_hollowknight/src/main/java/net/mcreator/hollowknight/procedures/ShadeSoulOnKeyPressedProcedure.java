/*
 * Casts the shade soul spell. When SpiritLevel is 2 or more and soul covers spellCost,
 * ShadeSoulShooterEntity.shoot fires from the entity on the server, spellCost comes off soul, and
 * a sync follows.
 */
package net.mcreator.hollowknight.procedures;

import net.mcreator.hollowknight.entity.ShadeSoulShooterEntity;
import net.mcreator.hollowknight.network.HollowknightModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShadeSoulOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: SpiritLevel 1 fails whatever the soul; SpiritLevel 2 with soul 33 and spellCost
		// 33 passes and leaves soul at 0.
		if ((entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HollowknightModVariables.PlayerVariables())).SpiritLevel >= 2
				&& !((entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HollowknightModVariables.PlayerVariables())).soul
						- (entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HollowknightModVariables.PlayerVariables())).spellCost < 0)) {
			// As with the shooter item, only the server spawns the projectile.
			if (entity instanceof LivingEntity _shooter && !_shooter.f_19853_.m_5776_())
				ShadeSoulShooterEntity.shoot(_shooter.f_19853_, _shooter, 1f);
			{
				// The deduction runs whenever the test passed, even on a side or for an entity
				// type where no projectile was shot.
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
		}
	}
}
