/*
 * A mod element with sort id 19 whose procedure compares the world's Soul against 3.
 */
package net.mcreator.hollowknight.procedures;

import java.util.Map;

import net.mcreator.hollowknight.HollowKnightMod;
import net.mcreator.hollowknight.HollowKnightModElements;
import net.mcreator.hollowknight.HollowKnightModVariables;
import net.minecraft.world.IWorld;

@HollowKnightModElements.ModElement.Tag
public class G3Procedure extends HollowKnightModElements.ModElement {
	public G3Procedure(HollowKnightModElements instance) {
		super(instance, 19);
	}

	/**
	 * True when the world's Soul is at least 3. A missing or null world gives false, so whatever
	 * this gates stays off.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				HollowKnightMod.LOGGER.warn("Failed to load dependency world for procedure G3!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// On a ServerWorld this reads the saved value; on any other world it reads the last synced
		// clientSide copy. Soul is a double, so 2.9 gives false and 3.0 gives true.
		return (HollowKnightModVariables.WorldVariables.get(world).Soul >= 3);
	}
}
