/*
 * Equips the Joni's Blessing charm. It checks whether 4 more notches fit within 11 and whether
 * usJonis is 0. If both hold, it spends 4 notches, adds 12 to shield, sets usJonis to 1, writes
 * the new shield into the base armor attribute by command, and takes 8 from health. All of these
 * values live in the player capability, and each write is followed by syncPlayerVariables.
 */
package net.mcreator.hollowknight.procedures;

import net.mcreator.hollowknight.network.HollowknightModVariables;
import net.minecraft.world.entity.Entity;

public class JonisBlessingRightclickedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The notch check runs before the in-use check, so a player short of notches is told that
		// even when the charm is already on. With a cost of 4, usedNotches 7 gives 11 and passes,
		// while 8 gives 12 and is refused.
		if (!((entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HollowknightModVariables.PlayerVariables()).usedNotches + 4 > 11))) {
			if ((entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HollowknightModVariables.PlayerVariables()).usJonis == 0)) {
				{
					double _setval = (entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HollowknightModVariables.PlayerVariables()).usedNotches + 4);
					entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.usedNotches = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Shield must be raised before the command below, which reads shield again to
					// build its text. With shield 4, the text becomes "... base set 16.0".
					double _setval = (entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HollowknightModVariables.PlayerVariables()).shield + 12);
					entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.shield = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 1;
					entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.usJonis = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
								"/attribute @s minecraft:generic.armor base set placeholder".replace("placeholder",
										"" + (entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HollowknightModVariables.PlayerVariables()).shield)));
					}
				}
				{
					// Health is reduced by a plain subtraction with no lower bound, so a health of
					// 6 becomes -2.
					double _setval = (entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HollowknightModVariables.PlayerVariables()).health - 8);
					entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.health = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				AlreadyInUseMessageProcedure.execute(entity);
			}
		} else {
			NotEnoughNotchesMessageProcedure.execute(entity);
		}
	}
}
