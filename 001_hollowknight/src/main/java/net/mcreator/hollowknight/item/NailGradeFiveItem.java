/*
 * Registers nail_grade_five, a sword built from an anonymous tier with two fixed tooltip lines; it
 * has the most uses, 1500, and the highest tier damage, 17, of the nail grades.
 */
package net.mcreator.hollowknight.item;

import java.util.List;

import net.mcreator.hollowknight.HollowKnightModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HollowKnightModElements.ModElement.Tag
public class NailGradeFiveItem extends HollowKnightModElements.ModElement {
	@ObjectHolder("hollow_knight:nail_grade_five")
	public static final Item block = null;
	public NailGradeFiveItem(HollowKnightModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The tier methods give, in order, max uses, mining efficiency, attack damage, harvest
		// level, enchantability and repair ingredient.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 17f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super runs first so any standard tooltip lines come before these two
				// untranslated lines.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("The ultimate weapon of Hallownest. Crafted to perfection"));
				list.add(new StringTextComponent("this ancient nail reveals its true form."));
			}
		}.setRegistryName("nail_grade_five"));
	}
}
