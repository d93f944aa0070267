/*
 * Registers a sword item, named nail_grade_two, through the mod's element list, and Forge later
 * fills the static field with the registered instance. initElements queues a supplier that builds
 * a SwordItem on an anonymous tier, places it in the NailsItemGroup tab and adds one fixed tooltip
 * line.
 */
package net.mcreator.hollowknight.item;

import java.util.List;

import net.mcreator.hollowknight.HollowKnightModElements;
import net.mcreator.hollowknight.itemgroup.NailsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HollowKnightModElements.ModElement.Tag
public class NailGradeTwoItem extends HollowKnightModElements.ModElement {
	/**
	 * Stays null until Forge's registry injection runs, so read it only after item registration.
	 */
	@ObjectHolder("hollow_knight:nail_grade_two")
	public static final Item block = null;

	public NailGradeTwoItem(HollowKnightModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// max uses
			public int func_200926_a() {
				return 500;
			}

			// efficiency
			public float func_200928_b() {
				return 4f;
			}

			// attack damage
			public float func_200929_c() {
				return 5f;
			}

			// harvest level
			public int func_200925_d() {
				return 2;
			}

			// enchantability
			public int func_200927_e() {
				return 14;
			}

			// repair material
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(NailsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A traditional weapon of Hallownest,restored to lethal form."));
			}
		}.setRegistryName("nail_grade_two"));
	}
}
