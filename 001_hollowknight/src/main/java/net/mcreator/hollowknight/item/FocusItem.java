/*
 * Registers focus, an item that is eaten like food and then handed back. Eating runs the base food
 * logic, then the focus procedure with the eater and world, then returns either a fresh focus
 * stack or what is left of the held stack.
 */
package net.mcreator.hollowknight.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hollowknight.HollowKnightModElements;
import net.mcreator.hollowknight.procedures.FocusFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HollowKnightModElements.ModElement.Tag
public class FocusItem extends HollowKnightModElements.ModElement {
	@ObjectHolder("hollow_knight:focus")
	public static final Item block = null;
	public FocusItem(HollowKnightModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The stack size of 1 matters below: eating shrinks the held stack to empty for anyone
			// but a creative-mode player.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("focus");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The replacement stack is built before super consumes the eaten one.
			ItemStack retval = new ItemStack(block, 1);
			super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			FocusFoodEatenProcedure.executeProcedure($_dependencies);
			// Example: a survival player eats their only focus, super shrinks the stack to zero,
			// and this new single focus is returned in its place, so the item stays in hand.
			if (itemstack.func_190926_b())
				return retval;
			// Reached only when the held stack is not empty; creative players are skipped, others
			// get the spare focus in their inventory, or dropped at their feet if it does not fit.
			if (entity instanceof PlayerEntity) {
				PlayerEntity _player = (PlayerEntity) entity;
				if (!_player.func_184812_l_() && !_player.field_71071_by.func_70441_a(retval))
					_player.func_71019_a(retval, false);
			}
			return itemstack;
		}
	}
}
