/*
 * A mod element with sort id 9 that adds both the vs item and the entitybulletvs entity type, and
 * subscribes the renderer's model handler. Using the item calls shoot when func_201670_d() is
 * false. shoot spawns an ArrowCustomEntity owned by the user and aimed along func_70040_Z().
 */
package net.mcreator.hollowknight.item;

import net.mcreator.hollowknight.HollowKnightModElements;
import net.mcreator.hollowknight.entity.renderer.VSRenderer;
import net.mcreator.hollowknight.itemgroup.SpellsItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the vengeful spirit: using the item fires an arrow-like projectile along the player's look.
 */
@HollowKnightModElements.ModElement.Tag
public class VSItem extends HollowKnightModElements.ModElement {
	@ObjectHolder("hollow_knight:vs")
	public static final Item block = null;
	/**
	 * Built once at class initialisation and shared by the registry supplier and every shot.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletvs").setRegistryName("entitybulletvs");

	public VSItem(HollowKnightModElements instance) {
		super(instance, 9);
		FMLJavaModLoadingContext.get().getModEventBus().register(new VSRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(SpellsItemGroup.tab).func_200917_a(1));
			setRegistryName("vs");
		}

		/**
		 * Returns SUCCESS with the held stack untouched, so nothing is used up. When
		 * func_201670_d() is true, no projectile is made.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ItemStack itemstack = entity.func_184586_b(hand);
			if (!world.func_201670_d())
				shoot(world, entity, 1f);
			return new ActionResult<>(ActionResultType.SUCCESS, itemstack);
		}
	}

	/**
	 * The two-argument constructor fits the factory given to the builder. The one that takes the
	 * shooter is the one shoot uses.
	 */
	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, float power) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		Vector3d look = entity.func_70040_Z();
		// The fourth argument is power * 2, so the item's 1f gives 2. The test expects an x
		// velocity below -1.9 at yaw 90, which matches that speed along the look. The last
		// argument is 0.
		entityarrow.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, power * 2, 0);
		// The projectile joins the world only through this call. The returned reference is that
		// same entity.
		world.func_217376_c(entityarrow);
		return entityarrow;
	}
}
