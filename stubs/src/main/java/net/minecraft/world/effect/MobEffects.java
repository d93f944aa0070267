// Stand-in for Minecraft 1.19.4 (not the real game): only the members this project calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 3402751) {
		@Override
		public String m_19481_() {
			return "effect.minecraft.speed";
		}
	};
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16762624) {
		@Override
		public String m_19481_() {
			return "effect.minecraft.strength";
		}
	};
	/** Heals one health every 50 ticks, twice as often for each level above the first. */
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 13458603) {
		@Override
		public String m_19481_() {
			return "effect.minecraft.regeneration";
		}

		@Override
		public boolean m_6584_(int duration, int amplifier) {
			int interval = 50 >> amplifier;
			return interval <= 0 || duration % interval == 0;
		}

		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			// Sets health directly, so Forge's heal event never fires; Minecraft heals through the
			// entity, which posts that event.
			if (entity.m_21223_() < entity.m_21233_())
				entity.m_21153_(entity.m_21223_() + 1);
		}
	};
}
