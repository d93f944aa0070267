// Stand-in for Minecraft 1.18.2 (not the real game): only the members this project calls.
package net.minecraft.world.entity.projectile;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private static final Random random = new Random();

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/** Sets the motion along (x, y, z) at the given speed, spread at random by the inaccuracy. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// A zero (x, y, z) gives NaN here, where Minecraft's normalize yields zero; no rotation is
		// set either.
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x / length + random.nextGaussian() * 0.0075 * inaccuracy, y / length + random.nextGaussian() * 0.0075 * inaccuracy,
				z / length + random.nextGaussian() * 0.0075 * inaccuracy).m_82490_(velocity));
	}
}
