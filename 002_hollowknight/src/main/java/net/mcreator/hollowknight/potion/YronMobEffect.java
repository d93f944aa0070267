/*
 * Defines a neutral mob effect with the description key "effect.hollow_knight.yron", whose
 * duration-and-amplifier check always answers true.
 */
package net.mcreator.hollowknight.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class YronMobEffect extends MobEffect {
	public YronMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.hollow_knight.yron";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
