// Stand-in for Minecraft 1.16.5 (not the real game): only the members this project calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	private final List<String> messages = new ArrayList<>();
	private ItemStack offhand = ItemStack.field_190927_a;
	private boolean creative;

	public PlayerEntity(World world) {
		// The type is null here, where Minecraft passes the player entity type and a game profile.
		super(null, world);
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		messages.add((actionBar ? "[action bar] " : "") + message.getString());
	}

	public List<String> messages() {
		return messages;
	}

	public boolean func_184812_l_() {
		// Always false here; Minecraft reads the player's abilities.
		return creative;
	}

	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? field_71071_by.func_70448_g() : offhand;
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else
			offhand = stack;
	}

	/** Drops the stack in front of the player; the dropped item is not kept, as nothing picks it up. */
	public void func_71019_a(ItemStack stack, boolean traceItem) {
	}
}
