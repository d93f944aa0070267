/*
 * Registers the mod's five projectile entity types through one Forge DeferredRegister. Each field
 * hands a registry name and an entity builder to register, which wraps the final build in a
 * supplier that the registry calls later. All five types use their (type, level) constructor as
 * the factory, MobCategory.MISC, and the same 0.5f, 0.5f pair.
 */
package net.mcreator.hollowknight.init;

import net.mcreator.hollowknight.HollowknightMod;
import net.mcreator.hollowknight.entity.BroodingMawlekShooterEntity;
import net.mcreator.hollowknight.entity.ElegyShooterEntity;
import net.mcreator.hollowknight.entity.HowlingWraithsShooterEntity;
import net.mcreator.hollowknight.entity.ShadeSoulShooterEntity;
import net.mcreator.hollowknight.entity.SpiritShooterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HollowknightModEntities {
	/**
	 * This field must stay above the RegistryObject fields: static fields initialise in textual
	 * order and register reads REGISTRY, so moving it below them would leave it null at that
	 * point.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, HollowknightMod.MODID);
	/**
	 * Every name carries the projectile_ prefix, and the entity classes read these fields with
	 * get() inside shoot.
	 */
	public static final RegistryObject<EntityType<SpiritShooterEntity>> SPIRIT_SHOOTER = register("projectile_spirit_shooter",
			EntityType.Builder.<SpiritShooterEntity>m_20704_(SpiritShooterEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShadeSoulShooterEntity>> SHADE_SOUL_SHOOTER = register("projectile_shade_soul_shooter",
			EntityType.Builder.<ShadeSoulShooterEntity>m_20704_(ShadeSoulShooterEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HowlingWraithsShooterEntity>> HOWLING_WRAITHS_SHOOTER = register("projectile_howling_wraiths_shooter",
			EntityType.Builder.<HowlingWraithsShooterEntity>m_20704_(HowlingWraithsShooterEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ElegyShooterEntity>> ELEGY_SHOOTER = register("projectile_elegy_shooter",
			EntityType.Builder.<ElegyShooterEntity>m_20704_(ElegyShooterEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BroodingMawlekShooterEntity>> BROODING_MAWLEK_SHOOTER = register("projectile_brooding_mawlek_shooter",
			EntityType.Builder.<BroodingMawlekShooterEntity>m_20704_(BroodingMawlekShooterEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The builder itself is created when the class loads, but m_20712_ runs only inside the
	 * supplier, taking the same string that is used as the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
