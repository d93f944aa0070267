/*
 * Adds 2 to the stored health value and, when the entity is a player, removes one MASK item from
 * its inventory. Non-player entities receive the health change only.
 */
package net.mcreator.hollowknight.procedures;

import net.mcreator.hollowknight.init.HollowknightModItems;
import net.mcreator.hollowknight.network.HollowknightModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MaskRightclickedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Health grows with no upper cap, so each use adds another 2.
			double _setval = (entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HollowknightModVariables.PlayerVariables()).health + 2);
			entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.health = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(HollowknightModItems.MASK.get());
			// The predicate compares items by identity alone, so any MASK stack matches whatever
			// its other data, and the count 1 limits removal to one item.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
