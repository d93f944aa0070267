/*
 * A procedure run with a dependency map. It checks that entity, x, y, z and world are all present
 * and non-null, then adds 1 to the world's Soul and broadcasts the new value. Only world is ever
 * read; the other four only decide whether the procedure runs at all. Sort id 7.
 */
package net.mcreator.hollowknight.procedures;

import java.util.Map;

import net.mcreator.hollowknight.HollowKnightMod;
import net.mcreator.hollowknight.HollowKnightModElements;
import net.mcreator.hollowknight.HollowKnightModVariables;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@HollowKnightModElements.ModElement.Tag
public class DreamNailRightClickedOnBlockProcedure extends HollowKnightModElements.ModElement {
	public DreamNailRightClickedOnBlockProcedure(HollowKnightModElements instance) {
		super(instance, 7);
	}

	/**
	 * Gathers one Soul into the world's gauge on the server side.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns without a warning; only an absent key is
		// logged. The first failing check ends the run, so at most one warning appears per call.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HollowKnightMod.LOGGER.warn("Failed to load dependency entity for procedure DreamNailRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				HollowKnightMod.LOGGER.warn("Failed to load dependency x for procedure DreamNailRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				HollowKnightMod.LOGGER.warn("Failed to load dependency y for procedure DreamNailRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				HollowKnightMod.LOGGER.warn("Failed to load dependency z for procedure DreamNailRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				HollowKnightMod.LOGGER.warn("Failed to load dependency world for procedure DreamNailRightClickedOnBlock!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Nothing changes when world is not a World or func_201670_d() is true, so the clientSide
		// copy is never raised here.
		if (world instanceof World && !((World) world).func_201670_d()) {
			// Each get on a ServerWorld reads the saved data from storage. Starting from Soul 2
			// this stores 3, as the test expects.
			HollowKnightModVariables.WorldVariables.get(world).Soul = HollowKnightModVariables.WorldVariables.get(world).Soul + 1;
			// Broadcasting after the increment lets clients see 3 too. syncData also calls
			// func_76185_a() on the data first.
			HollowKnightModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
