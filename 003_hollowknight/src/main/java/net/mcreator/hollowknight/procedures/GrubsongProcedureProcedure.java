/*
 * Adds soul to a player whose usGrub is 1 each time it is attacked. The Forge handler passes every
 * LivingAttackEvent target to the private execute, which adds 15 to soul but caps the result at
 * soulmax. The public execute runs the same logic with no event.
 */
package net.mcreator.hollowknight.procedures;

import javax.annotation.Nullable;

import net.mcreator.hollowknight.network.HollowknightModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GrubsongProcedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// This fires for any attacked living entity, and non-players are filtered out in execute.
		// The event is never cancelled or changed.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player && (entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HollowknightModVariables.PlayerVariables())).usGrub == 1) {
			// For example, soul 80 with soulmax 99 becomes 95. Soul 90 would reach 105, so the
			// else branch sets it to 99, and a soul already above soulmax is lowered to soulmax.
			if ((entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HollowknightModVariables.PlayerVariables())).soul + 15 <= (entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HollowknightModVariables.PlayerVariables())).soulmax) {
				{
					double _setval = (entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HollowknightModVariables.PlayerVariables())).soul + 15;
					entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.soul = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = (entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HollowknightModVariables.PlayerVariables())).soulmax;
					entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.soul = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
