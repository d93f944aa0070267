/*
 * Raises DiveLevel by one per use until it reaches 2, and for a player also takes a DIVE_UPGRADE
 * item out of the inventory. At level 2, nothing changes and the item is kept.
 */
package net.mcreator.hollowknight.procedures;

import net.mcreator.hollowknight.init.HollowknightModItems;
import net.mcreator.hollowknight.network.HollowknightModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DiveUpgradeRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the exact value 2 stops the upgrade: 0 becomes 1, and 1 becomes 2.
		if ((entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HollowknightModVariables.PlayerVariables())).DiveLevel != 2) {
			{
				double _setval = (entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HollowknightModVariables.PlayerVariables())).DiveLevel + 1;
				entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.DiveLevel = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			// A non-player entity still gains the level; only a player loses an item.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(HollowknightModItems.DIVE_UPGRADE.get());
				// The predicate compares items by identity only, so any DIVE_UPGRADE stack matches
				// whatever its count or data. The literal 1 is the amount passed to m_36022_.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
		}
	}
}
