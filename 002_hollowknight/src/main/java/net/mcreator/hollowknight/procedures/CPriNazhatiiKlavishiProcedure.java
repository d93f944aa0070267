/*
 * Replaces the entity's motion with a vector built from m_20154_, clears and syncs Jump_var, then
 * adds YRON for 20 ticks when m_5776_ is false.
 */
package net.mcreator.hollowknight.procedures;

import net.mcreator.hollowknight.init.HollowKnightModMobEffects;
import net.mcreator.hollowknight.network.HollowKnightModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class CPriNazhatiiKlavishiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the first component is doubled: if m_20154_ gives (0.5, 0.2, 0.8), the new vector
		// is (1.0, 0.2, 0.8).
		entity.m_20256_(new Vec3(2 * entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_));
		{
			boolean _setval = false;
			entity.getCapability(HollowKnightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Jump_var = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof LivingEntity _livingEntity22 && !_livingEntity22.f_19853_.m_5776_())
			_livingEntity22.m_7292_(new MobEffectInstance(HollowKnightModMobEffects.YRON.get(), 20, 1, false, false));
	}
}
