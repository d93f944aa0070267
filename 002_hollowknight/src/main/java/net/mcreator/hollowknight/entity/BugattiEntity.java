/*
 * A pathfinding mob whose only addition is an attribute builder, which HollowKnightModEntities
 * registers for BUGATTI.
 */
package net.mcreator.hollowknight.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

/**
 * A plain mob: no file gives it a goal, a stat or a procedure.
 */
public class BugattiEntity extends PathfinderMob {
	public BugattiEntity(EntityType<BugattiEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the parent's default mob attributes with nothing added or changed.
		return Mob.m_21552_();
	}
}
