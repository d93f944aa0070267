// Stand-in for Minecraft 1.19.4 (not the real game): only the members this project calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** A fireball: each tick it moves by its motion, which its power then pushes on. */
public abstract class AbstractHurtingProjectile extends Projectile {
	public double f_36813_;
	public double f_36814_;
	public double f_36815_;

	protected AbstractHurtingProjectile(EntityType<? extends AbstractHurtingProjectile> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		// The factor is always 0.95 here; Minecraft uses 0.8 in water and also checks for hits.
		m_20256_(new Vec3((motion.f_82479_ + f_36813_) * 0.95, (motion.f_82480_ + f_36814_) * 0.95, (motion.f_82481_ + f_36815_) * 0.95));
	}
}
