package net.mcreator.hollowknight.item;

import java.util.List;
import java.util.function.Supplier;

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

/**
 * Element number 2 is handed to the base element together with the instance.
 */
@HollowKnightModElements.ModElement.Tag
public class NailGradeTwoItem extends HollowKnightModElements.ModElement {
	/**
	 * Forge fills this in after registration. The id must equal the mod id plus the registry name
	 * set below, or the field stays null.
	 */
	@ObjectHolder("hollow_knight:nail_grade_two")
	public static final Item block = null;
	public NailGradeTwoItem(HollowKnightModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a new item. The 3 and -2.4f passed below are the
		// sword's attack damage and attack speed on top of the tier values.
		elements.items.add((Supplier<Item>) () -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Inherited tooltip lines come first, then the two fixed lore lines in this order.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A traditional weapon of Hallownest"));
				list.add(new StringTextComponent("restored to lethal form."));
			}
		}.setRegistryName("nail_grade_two"));
	}
}
