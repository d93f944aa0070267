/*
 * Registers the snail shaman mob as a mod element with sort id 10. Its EntityType is built once,
 * when the class is initialised, and initElements gives the registry a supplier that returns that
 * same instance. The constructor also subscribes the renderer's model handler to the mod event
 * bus, so that happens while the elements are being built.
 */
package net.mcreator.hollowknight.entity;

import net.mcreator.hollowknight.HollowKnightModElements;
import net.mcreator.hollowknight.entity.renderer.SnailShamanRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@HollowKnightModElements.ModElement.Tag
public class SnailShamanEntity extends HollowKnightModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("snail_shaman").setRegistryName("snail_shaman");

	public SnailShamanEntity(HollowKnightModElements instance) {
		super(instance, 10);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SnailShamanRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	/**
	 * Adds nothing to MonsterEntity. Its constructor has the shape the builder's factory needs as
	 * CustomEntity::new.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
