/*
 * A hostile GeckoLib entity that hunts players. Every tick it passes its level, its position and
 * itself to HornetPriObnovlieniiTikaSushchnostiProcedure. Its target goal is added after the
 * parent's goals. The procedure runs after the parent tick, so it sees the state this tick
 * produced. Attributes start from the parent monster set with one value raised to 200. No
 * animation controllers are registered, so the cache never holds a running animation.
 */
package net.mcreator.hollowknight.entity;

import net.mcreator.hollowknight.procedures.HornetPriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class HornetEntity extends Monster implements GeoEntity {
	/**
	 * One cache per entity, made from this instance when it is built; GeckoLib reads it back
	 * through getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public HornetEntity(EntityType<HornetEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * HornetModel builds the texture path from this name.
	 */
	public String getTexture() {
		return "hornet";
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 among the target goals; the true flag makes the goal require line of sight to
		// the player.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after super, so the coordinates passed are the ones this tick left the entity at.
		HornetPriObnovlieniiTikaSushchnostiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Above 110, the health at which the tick procedure starts its dashes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Builds on the default monster set; HollowKnightModEntities turns this into HORNET's
		// attributes.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 200);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
