/*
 * Declares the mod's entity types in a deferred register under "hollow_knight". When Forge fires
 * the attribute creation event on the mod bus, this class supplies their attribute maps. register
 * stores a supplier that finishes each builder with its registry name only when the register
 * resolves it. The RegistryObjects return the built types after that. REGISTRY has to be attached
 * to the mod bus before these entries exist.
 */
package net.mcreator.hollowknight.init;

import net.mcreator.hollowknight.entity.BugattiEntity;
import net.mcreator.hollowknight.entity.HornetEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HollowKnightModEntities {
	/**
	 * Must be declared before HORNET and BUGATTI, because their static initialisers call register,
	 * which uses this field.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hollow_knight");
	public static final RegistryObject<EntityType<HornetEntity>> HORNET = register("hornet", EntityType.Builder.<HornetEntity>m_20704_(HornetEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BugattiEntity>> BUGATTI = register("bugatti", EntityType.Builder.<BugattiEntity>m_20704_(BugattiEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built only inside the supplier, so each builder serves a
		// single registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() only works after the entity register has resolved; each type listed here needs its
		// attribute builder completed into a map.
		event.put(HORNET.get(), HornetEntity.createAttributes().m_22265_());
		event.put(BUGATTI.get(), BugattiEntity.createAttributes().m_22265_());
	}
}
