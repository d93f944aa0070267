/*
 * Equips the Quick Slash charm with the same 3-notch, 11-notch-limit check as the other charm
 * procedures. On success it adds 3 to usedNotches, sets usQslash to 1, syncs after each write,
 * then runs a command that raises the entity's base attack speed to 6. On failure it shows the
 * matching message and changes nothing.
 */
package net.mcreator.hollowknight.procedures;

import net.mcreator.hollowknight.network.HollowknightModVariables;
import net.minecraft.world.entity.Entity;

public class QuickSlashRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The charm costs 3 notches; a build holds at most 11
		if (!((entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HollowknightModVariables.PlayerVariables())).usedNotches
				+ 3 > 11)) {
			// Same budget check as the focus charm: usedNotches 8 passes (8 + 3 = 11), while 9
			// fails (12 > 11).
			if (((entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HollowknightModVariables.PlayerVariables())).usQslash == 0)) {
				{
					// The total is read before the write, so the new value is the old one plus 3.
					double _setval = ((entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HollowknightModVariables.PlayerVariables())).usedNotches + 3);
					entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.usedNotches = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					// The flag is set after the notch cost, so a later use of this item hits the
					// already-in-use branch.
					double _setval = 1;
					entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.usQslash = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				// Run the attribute command server-side, silently, at permission level 4
				{
					Entity _ent = entity;
					// When this guard fails, the command is skipped but both variables above stay
					// changed. The command sets the base outright to 6 rather than adding to it.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_82117_(
								_ent.m_20203_().m_81324_().m_81325_(4),
								"/attribute @s minecraft:generic.attack_speed base set 6");
				}
			} else {
				AlreadyInUseMessageProcedure.execute(entity);
			}
		} else {
			NotEnoughNotchesMessageProcedure.execute(entity);
		}
	}
}
