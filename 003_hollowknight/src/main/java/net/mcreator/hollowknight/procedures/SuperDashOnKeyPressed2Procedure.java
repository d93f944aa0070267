/*
 * Starts a stronger dash for a Player that passes the m_36063_ check on m_150109_() for a
 * CRYSTAL_HEART stack. It acts only when the capability's CanUseSuperDash equals exactly 200. It
 * then resets that counter to 0 and passes a horizontal vector of length 3 to m_20256_.
 */
package net.mcreator.hollowknight.procedures;

import net.mcreator.hollowknight.init.HollowknightModItems;
import net.mcreator.hollowknight.network.HollowknightModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class SuperDashOnKeyPressed2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem
				? _playerHasItem.m_150109_().m_36063_(new ItemStack(HollowknightModItems.CRYSTAL_HEART.get()))
				: false) {
			// Exact equality is required: 199 or 201 skips the dash, so whatever advances the
			// counter must land on 200. If the capability is absent, the read falls back to a new
			// PlayerVariables and ifPresent skips the write.
			if ((entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HollowknightModVariables.PlayerVariables())).CanUseSuperDash == 200) {
				{
					double _setval = 0;
					entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CanUseSuperDash = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The m_146908_ value is treated as degrees; at 90 the vector is about (-3, 0, 0)
				// and at 0 it is (0, 0, 3).
				entity.m_20256_(new Vec3((0 - Math.sin(((entity.m_146908_()) * (Math.PI / 180)))) * 3, 0,
						(Math.cos(((entity.m_146908_()) * (Math.PI / 180)))) * 3));
			}
		}
	}
}
