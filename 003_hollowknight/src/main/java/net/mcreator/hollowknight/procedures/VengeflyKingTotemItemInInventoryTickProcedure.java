/*
 * Takes a level, a position and an entity, and acts only when the capability's venge1 equals
 * exactly 140. It passes a horizontal vector of length 1, built from m_146908_, to the entity's
 * m_20256_ and resets venge1 to 0. On a ServerLevel it also spawns a Vex five blocks above the
 * given position, prepared with MOB_SUMMONED and given the same direction vector.
 */
package net.mcreator.hollowknight.procedures;

import net.mcreator.hollowknight.network.HollowknightModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class VengeflyKingTotemItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An exact match is required, so whatever raises venge1 must reach 140 precisely; after
		// the reset to 0 it has to count up again.
		if ((entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HollowknightModVariables.PlayerVariables())).venge1 == 140) {
			entity.m_20256_(new Vec3(0 - Math.sin(((entity.m_146908_()) * (Math.PI / 180))), 0,
					Math.cos(((entity.m_146908_()) * (Math.PI / 180)))));
			{
				double _setval = 0;
				entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.venge1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// On any other LevelAccessor the counter is still reset, but nothing is spawned.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Vex(EntityType.f_20491_, _level);
				// The Vex is placed at y + 5 with both angles 0; a call at (10, 64, 10) puts it at
				// (10, 69, 10).
				entityToSpawn.m_7678_((x), (y + 5), (z), 0f, 0f);
				entityToSpawn.m_5618_(0f);
				entityToSpawn.m_5616_(0f);
				// Same unit vector as the one applied to the entity, so the Vex's vector points
				// the same way.
				entityToSpawn.m_20334_(0 - Math.sin(((entity.m_146908_()) * (Math.PI / 180))), 0,
						Math.cos(((entity.m_146908_()) * (Math.PI / 180))));
				// Vex is a Mob, so this setup call runs, with MOB_SUMMONED as the reason and null
				// for the remaining arguments.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
