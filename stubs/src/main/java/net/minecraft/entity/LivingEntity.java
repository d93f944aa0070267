// Stand-in for Minecraft 1.16.5 (not the real game): only the members this project calls.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private float health = 20;

	public LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	public float func_110138_aP() {
		return 20;
	}

	public float func_110143_aJ() {
		return health;
	}

	/** Health stays between 0 and the maximum; at 0 the entity dies. */
	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
		// Removing at 0 happens only in this stub; Minecraft's setter just clamps.
		if (this.health <= 0)
			func_70106_y();
	}

	public void func_213361_c(EquipmentSlotType slot) {
	}
}
