// Stand-in for Minecraft 1.19.4 (not the real game): only the members this project calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffectCategory m_19483_() {
		return category;
	}

	public int m_19484_() {
		return color;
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
