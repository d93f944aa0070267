// Stand-in for Minecraft 1.19.4 (not the real game): only the members this project calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	/**
	 * Category and color are ignored in this stub; Minecraft stores both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/** What the effect does on the ticks m_6584_ picks. */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** Whether the effect acts on this tick, with this many ticks left. */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public String m_19481_() {
		return "effect";
	}
}
