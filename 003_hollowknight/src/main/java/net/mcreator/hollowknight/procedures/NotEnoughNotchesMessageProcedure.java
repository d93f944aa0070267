/*
 * Tells a player in chat that a charm needs more notches than they have. Entities that are not
 * players are skipped, and the check on the level limits which side sends the message.
 */
package net.mcreator.hollowknight.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class NotEnoughNotchesMessageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("You do not have enough notches for this charm"), (false));
	}
}
