/*
 * On each player tick, in the END phase only, runs six ability procedures in a fixed order for
 * that player, passing its level and position.
 */
package net.mcreator.hollowknight.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Once per player tick, each ability counter moves one step towards its cap.
 */
@Mod.EventBusSubscriber
public class RechargeAbilitiesOnPlayerTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires at both START and END; keeping one phase means each procedure runs
		// once per tick, not twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		CanUseDashProcedure.execute(entity);
		CanUseCrystalDashProcedure.execute(entity);
		// Only the wings procedure receives the world and the coordinates.
		CanUseWingsProcedure.execute(world, x, y, z, entity);
		CanBeVengeflyKingProcedure.execute(entity);
		BeMawlekBigBoomProcedure.execute(entity);
		CanBeMawlekProcedure.execute(entity);
	}
}
