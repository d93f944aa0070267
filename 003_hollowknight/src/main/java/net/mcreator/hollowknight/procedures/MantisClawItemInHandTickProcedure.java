/*
 * Passes Vec3(0, 0.3, 0) to m_20256_ when the block below passes m_46859_ and any of the four side
 * blocks passes m_60815_.
 */
package net.mcreator.hollowknight.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class MantisClawItemInHandTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_46859_(new BlockPos(x, y - 1, z))) {
			// BlockPos floors each coordinate, so x + 0.5 lands in the next block only when the
			// fraction of x is at least 0.5. For example, x 10.7 checks block 11, while x 10.2
			// checks block 10.
			if (world.m_8055_(new BlockPos(x + 0.5, y, z)).m_60815_()) {
				entity.m_20256_((new Vec3(0, 0.3, 0)));
			} else if (world.m_8055_(new BlockPos(x - 0.5, y, z)).m_60815_()) {
				entity.m_20256_((new Vec3(0, 0.3, 0)));
			} else if (world.m_8055_(new BlockPos(x, y, z + 0.5)).m_60815_()) {
				entity.m_20256_((new Vec3(0, 0.3, 0)));
			} else if (world.m_8055_(new BlockPos(x, y, z - 0.5)).m_60815_()) {
				entity.m_20256_((new Vec3(0, 0.3, 0)));
			}
		}
	}
}
