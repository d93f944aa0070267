/*
 * Places and moves a linked pair of gate blocks, using dgstate as a three-value state machine and
 * keeping each gate's position in d1x/d1y/d1z and d2x/d2y/d2z, which the two collision procedures
 * read as destinations. The first use places gate one at the given position. After that, uses
 * alternate, and each one writes Blocks.f_50016_'s default state over the older gate's stored
 * position before placing a fresh gate at the current one. Every field write syncs on its own.
 * Without the capability, nothing is stored, but the block writes still happen.
 */
package net.mcreator.hollowknight.procedures;

import net.mcreator.hollowknight.init.HollowknightModBlocks;
import net.mcreator.hollowknight.network.HollowknightModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DreamNailRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// dgstate: 0 = no gate placed yet, 1 = next use moves the second gate, 2 = next use moves the first gate
		if ((entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HollowknightModVariables.PlayerVariables())).dgstate == 0) {
			{
				// Only gate one is placed on this path; d2 is left as it was.
				double _setval = 1;
				entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(
						capability -> {
							capability.dgstate = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				// The coordinates are stored as doubles and later turned back into a BlockPos the
				// same way, so the cleared block is the one the gate went into.
				double _setval = x;
				entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(
						capability -> {
							capability.d1x = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				double _setval = y;
				entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(
						capability -> {
							capability.d1y = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				double _setval = z;
				entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(
						capability -> {
							capability.d1z = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			world.m_7731_(new BlockPos(x, y, z), HollowknightModBlocks.DREAM_GATE_BLOCK.get().m_49966_(), 3);
		} else {
			// State 2 is reached only after gate two has been placed, so gate one is the older
			// gate here.
			if ((entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HollowknightModVariables.PlayerVariables())).dgstate == 2) {
				// The old gate one is cleared before d1 is overwritten below. Swapping these steps
				// would lose the old position and leave the old block in place.
				world.m_7731_(
						new BlockPos(
								(entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HollowknightModVariables.PlayerVariables())).d1x,
								(entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HollowknightModVariables.PlayerVariables())).d1y,
								(entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HollowknightModVariables.PlayerVariables())).d1z),
						Blocks.f_50016_.m_49966_(), 3);
				{
					// Going back to 1 makes the next use move gate two.
					double _setval = 1;
					entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(
							capability -> {
								capability.dgstate = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					double _setval = x;
					entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(
							capability -> {
								capability.d1x = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					double _setval = y;
					entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(
							capability -> {
								capability.d1y = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					double _setval = z;
					entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(
							capability -> {
								capability.d1z = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				// The new d1 is what DreamGateBlock2EntityCollidesInTheBlockProcedure reads as its
				// destination.
				world.m_7731_(new BlockPos(x, y, z),
						HollowknightModBlocks.DREAM_GATE_BLOCK.get().m_49966_(), 3);
			} else {
				// Each state is tested explicitly, so a dgstate outside 0, 1 and 2 matches no
				// branch and the use does nothing.
				if ((entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HollowknightModVariables.PlayerVariables())).dgstate == 1) {
					// On the first pass through state 1 no gate two exists yet, so this write goes
					// to whatever position d2 held before.
					world.m_7731_(
							new BlockPos(
									(entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new HollowknightModVariables.PlayerVariables())).d2x,
									(entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new HollowknightModVariables.PlayerVariables())).d2y,
									(entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new HollowknightModVariables.PlayerVariables())).d2z),
							Blocks.f_50016_.m_49966_(), 3);
					{
						// State 2 makes the next use move gate one.
						double _setval = 2;
						entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(
								capability -> {
									capability.dgstate = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						// Gate two's position is stored before its block is placed, so
						// DreamGateBlockEntityCollidesInTheBlockProcedure reads the new location.
						double _setval = x;
						entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(
								capability -> {
									capability.d2x = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						double _setval = y;
						entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(
								capability -> {
									capability.d2y = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						double _setval = z;
						entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(
								capability -> {
									capability.d2z = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					// Gate two is the separate DREAM_GATE_BLOCK_2, so each end runs its own
					// collision procedure.
					world.m_7731_(new BlockPos(x, y, z),
							HollowknightModBlocks.DREAM_GATE_BLOCK_2.get().m_49966_(), 3);
				}
			}
		}
	}
}
