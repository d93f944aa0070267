/*
 * Moves an entity that touches the first gate block to the position stored in d2x, d2y and d2z,
 * one block further along x. It then calls m_6858_(false) and passes a zero Vec3 to m_20256_. It
 * mirrors the second gate's procedure, which reads d1 instead.
 */
package net.mcreator.hollowknight.procedures;

import net.mcreator.hollowknight.network.HollowknightModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class DreamGateBlockEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// The x offset of 1 puts the arrival point beside the second gate's block rather than
			// on it.
			_ent.m_6021_((entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HollowknightModVariables.PlayerVariables())).d2x + 1,
					(entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HollowknightModVariables.PlayerVariables())).d2y,
					(entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HollowknightModVariables.PlayerVariables())).d2z);
			// For a ServerPlayer, the same coordinates are sent again through f_8906_.m_9774_ with
			// the entity's m_146908_ and m_146909_ values.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HollowknightModVariables.PlayerVariables())).d2x + 1,
						(entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HollowknightModVariables.PlayerVariables())).d2y,
						(entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HollowknightModVariables.PlayerVariables())).d2z, _ent.m_146908_(),
						_ent.m_146909_());
		}
		// These run after the move whatever type the entity is.
		entity.m_6858_(false);
		entity.m_20256_(new Vec3(0, 0, 0));
	}
}
