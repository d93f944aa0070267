// Stand-in for Minecraft 1.19.4 (not the real game): only the members this project calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

/** The mob takes as its target the nearest living entity of the class within its follow range; it keeps it while it lives and stays in range. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob f_26135_;
	protected final Class<T> f_26050_;
	protected LivingEntity f_26051_;

	/**
	 * The mustSee flag is ignored and no sight check is made; Minecraft's goal checks line of
	 * sight when asked and searches only at random intervals.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.f_26135_ = mob;
		this.f_26050_ = targetType;
	}

	private double range() {
		return f_26135_.m_21051_(Attributes.f_22277_) == null ? 16 : f_26135_.m_21051_(Attributes.f_22277_).m_22135_();
	}

	@Override
	public boolean m_8036_() {
		f_26051_ = null;
		double best = range();
		for (Entity entity : f_26135_.f_19853_.entities())
			if (entity != f_26135_ && f_26050_.isInstance(entity) && entity.m_6084_()) {
				double distance = entity.m_20182_().m_82554_(f_26135_.m_20182_());
				if (distance <= best) {
					best = distance;
					f_26051_ = (LivingEntity) entity;
				}
			}
		return f_26051_ != null;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = f_26135_.m_5448_();
		return target != null && target.m_6084_() && target.m_20182_().m_82554_(f_26135_.m_20182_()) <= range();
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26051_);
	}

	@Override
	public void m_8041_() {
		f_26135_.m_6710_(null);
	}
}
