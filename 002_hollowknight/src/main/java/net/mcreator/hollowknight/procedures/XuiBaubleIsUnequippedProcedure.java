package net.mcreator.hollowknight.procedures;

import net.mcreator.hollowknight.init.HollowKnightModItems;
import net.mcreator.hollowknight.network.HollowKnightModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * Clears Jump_var and syncs it, unless the Nakidka bauble, which sets the same flag, is still
 * equipped.
 */
public class XuiBaubleIsUnequippedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, HollowKnightModItems.NAKIDKA.get()).isPresent())) {
			boolean _setval = false;
			entity.getCapability(HollowKnightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Jump_var = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
