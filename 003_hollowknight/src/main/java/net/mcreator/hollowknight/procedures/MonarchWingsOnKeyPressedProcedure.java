/*
 * Gives the entity an upward boost when the wings key fires and all checks pass: wingsTime is
 * reset to 0 and the vertical motion is set to 0.5. Zeroing wingsTime makes the == 50 test fail on
 * later presses until wingsTime is back at exactly 50.
 */
package net.mcreator.hollowknight.procedures;

import net.mcreator.hollowknight.init.HollowknightModItems;
import net.mcreator.hollowknight.network.HollowknightModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class MonarchWingsOnKeyPressedProcedure {
	/**
	 * Needs MONARCH_WINGS_ITEM, CanUseWings 1 (air below the player) and wingsTime at its full 50.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-player entities fail the item check, so only a Player can use the wings.
		if ((entity instanceof Player _playerHasItem
				? _playerHasItem.m_150109_().m_36063_(new ItemStack(HollowknightModItems.MONARCH_WINGS_ITEM.get()))
				: false)
				&& (entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HollowknightModVariables.PlayerVariables())).CanUseWings == 1
				&& (entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HollowknightModVariables.PlayerVariables())).wingsTime == 50) {
			{
				double _setval = 0;
				entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.wingsTime = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The vertical component is replaced by 0.5, not added to, so any current downward
			// speed is discarded; the other two components are copied from the current motion.
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), 0.5, (entity.m_20184_().m_7094_())));
		}
	}
}
