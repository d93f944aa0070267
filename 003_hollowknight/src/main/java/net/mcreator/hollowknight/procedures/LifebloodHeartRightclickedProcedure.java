/*
 * Equips the Lifeblood Heart charm for 2 notches. If the notch total stays within 11 and usLHeart
 * is 0, it adds 2 notches, adds 4 to shield, sets usLHeart to 1 and runs the armor command built
 * from the new shield. A full loadout or a repeat use is reported by a message procedure instead.
 */
package net.mcreator.hollowknight.procedures;

import net.mcreator.hollowknight.network.HollowknightModVariables;
import net.minecraft.world.entity.Entity;

public class LifebloodHeartRightclickedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A cost of 2 allows usedNotches up to 9: 9 + 2 = 11 passes, while 10 + 2 = 12 is refused.
		if (!((entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HollowknightModVariables.PlayerVariables()).usedNotches + 2 > 11))) {
			if ((entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HollowknightModVariables.PlayerVariables()).usLHeart == 0)) {
				{
					double _setval = (entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HollowknightModVariables.PlayerVariables()).usedNotches + 2);
					entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.usedNotches = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The shield write must stay ahead of the command block, which reads shield
					// afresh when it builds its text.
					double _setval = (entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HollowknightModVariables.PlayerVariables()).shield + 4);
					entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.shield = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 1;
					entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.usLHeart = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						// The placeholder token is replaced with the string form of the double, so
						// shield 4 gives "... base set 4.0".
						_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
								"/attribute @s minecraft:generic.armor base set placeholder".replace("placeholder",
										"" + (entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HollowknightModVariables.PlayerVariables()).shield)));
					}
				}
			} else {
				AlreadyInUseMessageProcedure.execute(entity);
			}
		} else {
			NotEnoughNotchesMessageProcedure.execute(entity);
		}
	}
}
