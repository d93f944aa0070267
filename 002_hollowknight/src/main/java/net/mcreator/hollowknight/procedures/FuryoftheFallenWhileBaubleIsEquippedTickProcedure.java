package net.mcreator.hollowknight.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FuryoftheFallenWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Acts at health 4 or less, when the wearer is close to death. A non-living entity reads -1
		// but gets nothing: the effect below needs a LivingEntity.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 4) {
			// Server side only: 60 ticks, amplifier 1.
			if (entity instanceof LivingEntity _livingEntity10 && !_livingEntity10.f_19853_.m_5776_())
				_livingEntity10.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
		}
	}
}
