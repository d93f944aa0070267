/*
 * An AbstractArrow projectile fired in the direction a living entity faces. shoot constructs it
 * with that entity as owner, aims it from the look vector and adds it to the level, while m_7846_
 * reports an ELEGY_SHOOTER item stack.
 */
package net.mcreator.hollowknight.entity;

import net.mcreator.hollowknight.init.HollowknightModEntities;
import net.mcreator.hollowknight.init.HollowknightModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ElegyShooterEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Type-and-level constructor, used as the factory ElegyShooterEntity::new in
	 * HollowknightModEntities.
	 */
	public ElegyShooterEntity(EntityType<? extends ElegyShooterEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Owner constructor, called from shoot.
	 */
	public ElegyShooterEntity(EntityType<? extends ElegyShooterEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new ItemStack is created each time this is called.
		return new ItemStack(HollowknightModItems.ELEGY_SHOOTER.get());
	}

	/**
	 * ElegyShooterItem calls this with 1f; each call adds one projectile to the level and returns
	 * it.
	 */
	public static ElegyShooterEntity shoot(Level world, LivingEntity entity, float power) {
		ElegyShooterEntity entityarrow = new ElegyShooterEntity(HollowknightModEntities.ELEGY_SHOOTER.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// The fourth argument is twice power, so 1f becomes 2, and the fifth is fixed at 0.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
