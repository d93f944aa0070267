/*
 * Sends a chat message to a player who hits a zombie, creeper or villager, with the text chosen by
 * the target's type. executeProcedure reads both entities from the dependency map and acts only on
 * the server side, so the message is not also sent from the client copy of the world.
 */
package net.mcreator.hollowknight.procedures;

import java.util.Map;

import net.mcreator.hollowknight.HollowKnightMod;
import net.mcreator.hollowknight.HollowKnightModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

@HollowKnightModElements.ModElement.Tag
public class DreamNailLivingEntityIsHitWithToolProcedure extends HollowKnightModElements.ModElement {
	public DreamNailLivingEntityIsHitWithToolProcedure(HollowKnightModElements instance) {
		super(instance, 6);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null stops the call silently; only an absent key
		// logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HollowKnightMod.LOGGER.warn("Failed to load dependency entity for procedure DreamNailLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				HollowKnightMod.LOGGER.warn("Failed to load dependency sourceentity for procedure DreamNailLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The three checks are independent instanceof tests, so subclasses such as zombie
		// villagers also get the zombie text; the false argument sends to chat rather than the
		// action bar.
		if (entity instanceof ZombieEntity && (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())) {
			((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("<Villager...>"), (false));
		}
		if (entity instanceof CreeperEntity && (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())) {
			((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("<TNT...>"), (false));
		}
		if (entity instanceof VillagerEntity && (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())) {
			((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("We're afraid of zombies..."), (false));
		}
	}
}
