/*
 * Resets the charm build. It first calls ResetNotchCommandProcedure, then writes fixed defaults to
 * eight player variables, syncing after each one. Last, it runs four attribute commands that set
 * base knockback resistance, attack speed, reach distance and armor.
 */
package net.mcreator.hollowknight.procedures;

import net.mcreator.hollowknight.network.HollowknightModVariables;
import net.minecraft.world.entity.Entity;

public class ResetCharmBuildOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This runs first, so any of the fields below that it also writes end up with the fixed
		// values set here.
		ResetNotchCommandProcedure.execute(entity);
		{
			double _setval = 11;
			// Each block writes one field and syncs at once, so a full reset syncs eight times.
			// With no capability present, nothing is written or synced.
			entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SoulPerHit = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 1;
			entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.spellStrength = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 15;
			entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cloakRecharge2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 1;
			entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.geoMultiplier = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 33;
			entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.spellCost = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 5;
			entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// The default reach of 5 matches the reach_distance base that the command further
				// down sets to 5.
				capability.reach = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 1;
			entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.healAmount = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Shield goes back to 0, alongside the armor base that the last command also sets
				// to 0.
				capability.shield = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Restore base attributes server-side, silently, at permission level 4
		{
			Entity _ent = entity;
			// Each of the four commands repeats this guard. When it fails, the attributes keep
			// their current values even though the variables above were already reset.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_82117_(
						_ent.m_20203_().m_81324_().m_81325_(4),
						"/attribute @s minecraft:generic.knockback_resistance base set 0");
		}
		{
			Entity _ent = entity;
			// A base of 4 replaces the 6 that the Quick Slash charm sets when it is equipped.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_82117_(
						_ent.m_20203_().m_81324_().m_81325_(4),
						"/attribute @s minecraft:generic.attack_speed base set 4");
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_82117_(
						_ent.m_20203_().m_81324_().m_81325_(4),
						"/attribute @s forge:reach_distance base set 5");
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_82117_(
						_ent.m_20203_().m_81324_().m_81325_(4),
						"/attribute @s minecraft:generic.armor base set 0");
		}
	}
}
