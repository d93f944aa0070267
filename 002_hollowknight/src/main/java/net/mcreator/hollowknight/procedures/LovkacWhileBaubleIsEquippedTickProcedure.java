/*
 * Gives a living entity a 60-tick MobEffects.f_19596_ at amplifier 1, not ambient and hidden,
 * unless its level's m_5776_ answers true. A null or non-living entity is left alone.
 */
package net.mcreator.hollowknight.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LovkacWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Renewed every tick while worn: faster running.
		if (entity instanceof LivingEntity _livingEntity0 && !_livingEntity0.f_19853_.m_5776_())
			_livingEntity0.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
	}
}
