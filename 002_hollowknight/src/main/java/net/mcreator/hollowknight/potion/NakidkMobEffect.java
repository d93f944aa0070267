/*
 * Declares a neutral mob effect with colour -1 and a fixed translation key, and answers true from
 * m_6584_ for every duration and amplifier.
 */
package net.mcreator.hollowknight.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NakidkMobEffect extends MobEffect {
	public NakidkMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.hollow_knight.nakidk";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
