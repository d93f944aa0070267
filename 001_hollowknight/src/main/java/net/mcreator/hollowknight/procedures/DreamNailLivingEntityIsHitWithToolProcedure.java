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
		// A missing key logs a warning. A key present with a null value returns silently. Either
		// way, no message is sent.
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
		// Only player attackers get a reply, and it goes to the attacker, not the struck entity.
		// Zombie, creeper and villager classes are separate, so one hit sends at most one message.
		if (entity instanceof ZombieEntity && sourceentity instanceof PlayerEntity) {
			// Nothing is sent when the attacker's world check returns true.
			if (!sourceentity.field_70170_p.func_201670_d())
				((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("<Villager...>"), (false));
		}
		if (entity instanceof CreeperEntity && sourceentity instanceof PlayerEntity) {
			if (!sourceentity.field_70170_p.func_201670_d())
				((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("<TNT...>"), (false));
		}
		if (entity instanceof VillagerEntity && sourceentity instanceof PlayerEntity) {
			if (!sourceentity.field_70170_p.func_201670_d())
				((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("We're afraid of zombies..."), (false));
		}
	}
}
