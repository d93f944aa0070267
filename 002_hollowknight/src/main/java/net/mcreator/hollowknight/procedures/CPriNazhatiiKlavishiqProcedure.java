/*
 * Boosts the entity's motion when Jump_var is true, NAKIDK is absent and the block at (x, y - 0.5,
 * z) passes m_60815_, then adds NAKIDK for 40 ticks. A true trukac removes NAKIDK afterwards, even
 * one added in the same call.
 */
package net.mcreator.hollowknight.procedures;

import net.mcreator.hollowknight.init.HollowKnightModMobEffects;
import net.mcreator.hollowknight.network.HollowKnightModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class CPriNazhatiiKlavishiqProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Without the capability, orElse supplies default PlayerVariables rather than failing.
		// Because CPriNazhatiiKlavishiProcedure clears Jump_var, this branch stays shut until
		// Jump_var is set again.
		if (true == (entity.getCapability(HollowKnightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HollowKnightModVariables.PlayerVariables())).Jump_var
				&& !((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(HollowKnightModMobEffects.NAKIDK.get()))) && world.m_8055_(BlockPos.m_274561_(x, y - 0.5, z)).m_60815_()) {
			// Only the first component is scaled: (0.4, 0.1, 0.6) becomes (0.6, 0.1, 0.6).
			entity.m_20256_(new Vec3(1.5 * entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_));
			// While this effect lasts, the NAKIDK check above blocks another boost, unless trukac
			// strips the effect below.
			if (entity instanceof LivingEntity _livingEntity6 && !_livingEntity6.f_19853_.m_5776_())
				_livingEntity6.m_7292_(new MobEffectInstance(HollowKnightModMobEffects.NAKIDK.get(), 40, 1, false, false));
			{
				boolean _setval = true;
				entity.getCapability(HollowKnightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Jump_var = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(HollowKnightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HollowKnightModVariables.PlayerVariables())).trukac && entity instanceof LivingEntity _livingEntity10)
			_livingEntity10.m_21195_(HollowKnightModMobEffects.NAKIDK.get());
	}
}
