// Stand-in for Forge 40 (not the real loader): only the members this project calls.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public class LivingAttackEvent extends LivingEvent {
	private final DamageSource source;

	public LivingAttackEvent(LivingEntity entity, DamageSource source, float amount) {
		super(entity);
		// Drops amount, which Forge's keeps for getAmount.
		this.source = source;
	}

	public DamageSource getSource() {
		return source;
	}
}
