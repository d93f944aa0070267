/*
 * Gives a mid-air boost when priizhok, set by the Krilia bauble procedures, is true and the block
 * half a block below the entity fails its state check. It then shows a particle, sets
 * upward-biased motion and applies YRON for 40 ticks; because YRON blocks the boost, it acts as a
 * cooldown.
 */
package net.mcreator.hollowknight.procedures;

import net.mcreator.hollowknight.init.HollowKnightModMobEffects;
import net.mcreator.hollowknight.network.HollowKnightModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class JumpPriNazhatiiKlavishiProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(HollowKnightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HollowKnightModVariables.PlayerVariables())).priizhok == true) {
			if (!world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 0.5, entity.m_20189_())).m_60815_() && !(entity instanceof LivingEntity _livingEntity1
					&& _livingEntity1.m_21023_((HollowKnightModMobEffects.YRON.get())))) {
				world.m_7106_(ParticleTypes.f_123772_, x, (y - 0.5), z, 0, 1, 0);
				// The look vector with 0.5 added to y replaces the old velocity, so looking level
				// along z, (0, 0, 1) becomes (0, 0.5, 1).
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_ + 0.5, entity.m_20154_().f_82481_));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((HollowKnightModMobEffects.YRON.get()), 40, 1, false, false));
			}
		}
	}
}
