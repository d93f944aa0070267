/*
 * Fires the mawlek attack only when mawlekTime2 has been counted up to exactly 260, then resets it
 * to 0 so BeMawlekBigBoomProcedure builds it up again.
 */
package net.mcreator.hollowknight.procedures;

import net.mcreator.hollowknight.network.HollowknightModVariables;
import net.minecraft.world.entity.Entity;

public class BroodingMawlekTotemEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HollowknightModVariables.PlayerVariables())).mawlekTime2 == 260) {
			{
				Entity _ent = entity;
				// Nearby non-player entities each summon a mawlek projectile above themselves
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					// The selector takes at most 25 entities within 20 blocks that are neither
					// players nor items, and places each summon 3 blocks above that entity.
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "/execute as @e[type=!player,distance=..20,limit=25,type=!item] at @s positioned ~ ~3 ~ run summon hollowknight:projectile_brooding_mawlek_shooter");
				}
			}
			// The reset sits outside the guard above, so the counter returns to 0 even when the
			// command was not run.
			double _setval = 0;
			entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.mawlekTime2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
