// Stand-in for Minecraft 1.18.2 (not the real game): only the members this project calls.
package net.minecraft.world.entity.animal.goat;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * In Minecraft it extends Animal, not Mob.
 */
public class Goat extends Mob {
	public Goat(EntityType<? extends Goat> type, Level level) {
		super(type, level);
	}
}
