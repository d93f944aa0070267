/*
 * Spends the Soul counter when food is eaten: with 3 or more Soul the eater heals 2 health and
 * Soul drops by 3, and a leftover of 1 or 2 is then cleared. Soul is read through WorldVariables
 * per world, not per entity, and each change is followed by syncData. A missing entity or world
 * dependency stops the call before any change.
 */
package net.mcreator.hollowknight.procedures;

import java.util.Map;

import net.mcreator.hollowknight.HollowKnightMod;
import net.mcreator.hollowknight.HollowKnightModElements;
import net.mcreator.hollowknight.HollowKnightModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.IWorld;

@HollowKnightModElements.ModElement.Tag
public class FocusFoodEatenProcedure extends HollowKnightModElements.ModElement {
	public FocusFoodEatenProcedure(HollowKnightModElements instance) {
		super(instance, 28);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HollowKnightMod.LOGGER.warn("Failed to load dependency entity for procedure FocusFoodEaten!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				HollowKnightMod.LOGGER.warn("Failed to load dependency world for procedure FocusFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Example: Soul 7 heals and leaves 4, which then skips the second block.
		if (HollowKnightModVariables.WorldVariables.get(world).Soul >= 3) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + 2);
			HollowKnightModVariables.WorldVariables.get(world).Soul = HollowKnightModVariables.WorldVariables.get(world).Soul - 3;
			HollowKnightModVariables.WorldVariables.get(world).syncData(world);
		}
		// This reads Soul after the first block, so both blocks can run in one call: 5 drops to 2,
		// then to 0, and 4 to 1, then to 0, never below.
		if (HollowKnightModVariables.WorldVariables.get(world).Soul > 0 && HollowKnightModVariables.WorldVariables.get(world).Soul <= 2) {
			// This case grants no healing; Soul 1 becomes max(0, -1) = 0.
			HollowKnightModVariables.WorldVariables.get(world).Soul = Math.max(0, HollowKnightModVariables.WorldVariables.get(world).Soul - 2);
			HollowKnightModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
