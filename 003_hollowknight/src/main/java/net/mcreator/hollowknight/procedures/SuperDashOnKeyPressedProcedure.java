/*
 * Starts a dash for a Player that passes the m_36063_ check for a MOTHWING_CLOAK stack, once
 * CanUseDash has reached cloakRecharge2. It zeroes CanUseDash and syncs the capability. It then
 * passes a horizontal vector of length 1, built from m_146908_, to m_20256_.
 */
package net.mcreator.hollowknight.procedures;

import net.mcreator.hollowknight.init.HollowknightModItems;
import net.mcreator.hollowknight.network.HollowknightModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class SuperDashOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This uses >=, unlike the exact 200 test in the super dash, so a counter that overshoots
		// still qualifies; for example, CanUseDash 25 against cloakRecharge2 20 passes.
		if ((entity instanceof Player _playerHasItem
				? _playerHasItem.m_150109_().m_36063_(new ItemStack(HollowknightModItems.MOTHWING_CLOAK.get()))
				: false)
				&& ((entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HollowknightModVariables.PlayerVariables())).CanUseDash >= (entity
								.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HollowknightModVariables.PlayerVariables())).cloakRecharge2)) {
			{
				double _setval = 0;
				entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CanUseDash = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Same angle formula as the super dash but without the factor 3; at 180 degrees the
			// vector is about (0, 0, -1).
			entity.m_20256_(new Vec3(0 - Math.sin(((entity.m_146908_()) * (Math.PI / 180))), 0,
					Math.cos(((entity.m_146908_()) * (Math.PI / 180)))));
		}
	}
}
