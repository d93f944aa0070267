/*
 * Tells a player in chat that a charm is already in use. A non-player entity, or a player whose
 * f_19853_.m_5776_() is true, gets nothing.
 */
package net.mcreator.hollowknight.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AlreadyInUseMessageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("You are already using this charm"), (false));
	}
}
