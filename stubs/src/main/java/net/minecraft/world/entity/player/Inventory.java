// Stand-in for Minecraft 1.18.2 (not the real game): only the members this project calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** The 36 main slots (the first nine are the hotbar) and the offhand. */
public class Inventory implements Container {
	/**
	 * Minecraft's inventory also has four armor slots, so its m_6643_ gives 41, where this one
	 * gives 37.
	 */
	public final List<ItemStack> f_35974_ = new ArrayList<>(java.util.Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(List.of(ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35976_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot < f_35974_.size() ? f_35974_.get(slot) : f_35976_.get(slot - f_35974_.size());
	}

	public boolean m_36063_(ItemStack stack) {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_() && m_8020_(i).m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	/** Removes up to maxCount matching items (all of them if negative, none if 0) from here and the craft slots; returns how many matched. */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int found = 0;
		for (Container container : new Container[] {this, craftSlots})
			for (int i = 0; i < container.m_6643_(); i++) {
				ItemStack stack = container.m_8020_(i);
				if (stack.m_41619_() || !predicate.test(stack))
					continue;
				int taken = maxCount < 0 ? stack.m_41613_() : Math.min(maxCount - found, stack.m_41613_());
				found += maxCount == 0 ? stack.m_41613_() : taken;
				if (maxCount != 0)
					stack.m_41774_(taken);
				if (maxCount > 0 && found >= maxCount)
					return found;
			}
		return found;
	}

	/** Each stack's inventory tick, the selected hotbar slot marked as selected. */
	public void m_36068_() {
		// Minecraft ticks only non-empty stacks, in armor and offhand too; this ticks every main
		// slot, empty ones included.
		for (int i = 0; i < f_35974_.size(); i++)
			f_35974_.get(i).m_41666_(f_35978_.f_19853_, f_35978_, i, i == f_35977_);
	}
}
