// Stand-in for Minecraft 1.18.2 (not the real game): only the members this project calls.
package net.minecraft.world.entity.monster.hoglin;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * In Minecraft it extends Animal, not Mob.
 */
public class Hoglin extends Mob {
	public Hoglin(EntityType<? extends Hoglin> type, Level level) {
		super(type, level);
	}
}
