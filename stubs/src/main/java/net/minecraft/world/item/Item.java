// Stand-in for Minecraft 1.18.2 (not the real game): only the members this project calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item implements ItemLike {
	/** Each block's item, filled in as block items are made. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxDamage;

	public Item(Item.Properties properties) {
		this.maxDamage = properties.maxDamage;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
	}

	public boolean m_41470_() {
		return false;
	}

	/** What a recipe leaves of this item in the grid: nothing unless the item says it leaves something. */
	public ItemStack getCraftingRemainingItem(ItemStack itemStack) {
		return ItemStack.f_41583_;
	}

	/** Forge: the item hands the client what it draws it with; items drawn by their baked model give nothing. */
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
	}

	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		return false;
	}

	public int m_41462_() {
		return maxDamage;
	}

	public static class Properties {
		int maxDamage;

		/**
		 * The tab, stack size and rarity given here are dropped, unlike the game's builder, which
		 * keeps them.
		 */
		public Properties m_41491_(CreativeModeTab category) {
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		/**
		 * Sets only the damage; the game's version also limits the stack to one.
		 */
		public Properties m_41499_(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		/**
		 * Tests the argument for zero, where the game tests the damage already set, so here a
		 * later call can overwrite an earlier one.
		 */
		public Properties m_41503_(int maxDamage) {
			return maxDamage == 0 ? this : m_41499_(maxDamage);
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
