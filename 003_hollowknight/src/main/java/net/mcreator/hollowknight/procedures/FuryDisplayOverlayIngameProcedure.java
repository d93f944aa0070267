/*
 * Returns true only when usFury is 1 and _livEnt.m_21223_() is at most 2. A non-LivingEntity
 * yields -1, which passes the second test.
 */
package net.mcreator.hollowknight.procedures;

import net.mcreator.hollowknight.network.HollowknightModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FuryDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HollowknightModVariables.PlayerVariables())).usFury == 1
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 2;
	}
}
