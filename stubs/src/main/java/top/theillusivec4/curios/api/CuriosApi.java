// Stand-in for Curios (not the real library): only the members this project calls.
package top.theillusivec4.curios.api;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.type.util.ICuriosHelper;

/** Looks into the curio slots of each wearer the host hands in. */
public final class CuriosApi {
	private static final Map<LivingEntity, List<ItemStack>> WORN = new WeakHashMap<>();

	/** The host: the entity's curio slots hold these stacks, as it puts them on and takes them off. */
	public static void setWorn(LivingEntity entity, List<ItemStack> stacks) {
		WORN.put(entity, stacks);
	}

	public static ICuriosHelper getCuriosHelper() {
		// Matches only stacks handed in through setWorn, not the entity's curio inventory as in
		// Curios, and the context holds just the wearer.
		return (entity, item) -> WORN.getOrDefault(entity, List.of()).stream().filter(stack -> stack.m_41720_() == item).findFirst()
				.map(stack -> new SlotResult(new SlotContext(entity), stack));
	}
}
