/*
 * Runs a timed attack pattern for a mob with a target, driven by a double counter stored under
 * "IA" in its persistent data that rises by one per call. When the counter equals 20 or 90, it
 * queues a burst of five small fireballs along the mob's look direction. Once health is 110 or
 * lower, other counter values trigger a particle burst with a forward lunge, and 500 triggers a
 * third fireball burst. The counter is only compared for equality, so each action fires on the one
 * call that reaches its value, and nothing here resets it.
 */
package net.mcreator.hollowknight.procedures;

import net.mcreator.hollowknight.HollowKnightMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class HornetPriObnovlieniiTikaSushchnostiProcedure {

	/**
	 * Meant to run once per update of the entity; x, y and z only centre the particle bursts,
	 * while fireballs and lunges use the entity's own position and look direction.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// CHAINWAIT is the delay handed to each queued shot; it starts at zero on every call and
		// grows by 3 per shot, so a burst's five shots get delays 0, 3, 6, 9 and 12.
		double CHAIN = 0;
		double CHAINWAIT = 0;
		// Nothing happens, and the counter does not advance, while the entity is not a Mob or has
		// no target; a mob that loses its target pauses at its current count.
		if ((entity instanceof Mob _entGetTar ? _entGetTar.m_5448_() : null) != null) {
			// An absent key reads as 0.0 from the tag, so the first call with a target stores 1.
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
			if (entity.getPersistentData().m_128459_("IA") == 20) {
				CHAIN = 5;
				// CHAIN is cast to int, giving five iterations; each only schedules work, so the
				// loop ends at once and the shots happen later.
				for (int index0 = 0; index0 < (int) (CHAIN); index0++) {
					// The lambda captures the entity, not its position, so each shot reads
					// location and look direction when it runs; a mob turning between shots
					// spreads the burst.
					HollowKnightMod.queueServerWork((int) (CHAINWAIT), () -> {
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.f_19853_;
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getFireball(Level level, double ax, double ay, double az) {
									SmallFireball entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
									entityToSpawn.f_36813_ = ax;
									entityToSpawn.f_36814_ = ay;
									entityToSpawn.f_36815_ = az;
									return entityToSpawn;
								}
							}.getFireball(projectileLevel, 1, 0, 0);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							// The shot starts 0.1 below eye height and launches along the look
							// vector with speed 1 and spread 5; spawning is skipped on the client,
							// but the arm swing below still runs.
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 5);
							projectileLevel.m_7967_(_entityToSpawn);
						}
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					});
					CHAINWAIT = CHAINWAIT + 3;
				}
			}
			// Same five-shot burst as at 20; one call sees only one counter value, so bursts never
			// stack within a call and CHAINWAIT is still 0 here.
			if (entity.getPersistentData().m_128459_("IA") == 90) {
				CHAIN = 5;
				for (int index1 = 0; index1 < (int) (CHAIN); index1++) {
					HollowKnightMod.queueServerWork((int) (CHAINWAIT), () -> {
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.f_19853_;
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getFireball(Level level, double ax, double ay, double az) {
									SmallFireball entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
									entityToSpawn.f_36813_ = ax;
									entityToSpawn.f_36814_ = ay;
									entityToSpawn.f_36815_ = az;
									return entityToSpawn;
								}
							}.getFireball(projectileLevel, 1, 0, 0);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 5);
							projectileLevel.m_7967_(_entityToSpawn);
						}
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					});
					CHAINWAIT = CHAINWAIT + 3;
				}
			}
			// The entity is a Mob here, hence living, so the -1 fallback is not reached; a counter
			// value passed while health is above 110 is not replayed by this method.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 110) {
				if (entity.getPersistentData().m_128459_("IA") == 100) {
					{
						// Particles are sent only when the world is a ServerLevel: 80 of them,
						// spread 3 on each axis, speed 1, around the passed x, y, z.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 80, 3, 3, 3, 1);
					}
					// Velocity is replaced by the look vector with only x doubled, so a look of
					// (0.6, 0, 0.8) gives motion (1.2, 0, 0.8).
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 2, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_));
				}
				// The same lunge repeats at 200, 300 and 400, then at the wider spaced values 640
				// through 4100.
				if (entity.getPersistentData().m_128459_("IA") == 200) {
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 80, 3, 3, 3, 1);
					}
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 2, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_));
				}
				if (entity.getPersistentData().m_128459_("IA") == 300) {
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 80, 3, 3, 3, 1);
					}
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 2, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_));
				}
				if (entity.getPersistentData().m_128459_("IA") == 400) {
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 80, 3, 3, 3, 1);
					}
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 2, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_));
				}
				// At 500 the fireball burst runs a third time, but unlike the bursts at 20 and 90
				// only under the health limit.
				if (entity.getPersistentData().m_128459_("IA") == 500) {
					CHAIN = 5;
					for (int index2 = 0; index2 < (int) (CHAIN); index2++) {
						HollowKnightMod.queueServerWork((int) (CHAINWAIT), () -> {
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.f_19853_;
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getFireball(Level level, double ax, double ay, double az) {
										SmallFireball entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
										entityToSpawn.f_36813_ = ax;
										entityToSpawn.f_36814_ = ay;
										entityToSpawn.f_36815_ = az;
										return entityToSpawn;
									}
								}.getFireball(projectileLevel, 1, 0, 0);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 5);
								projectileLevel.m_7967_(_entityToSpawn);
							}
							if (entity instanceof LivingEntity _entity)
								_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						});
						CHAINWAIT = CHAINWAIT + 3;
					}
				}
				if (entity.getPersistentData().m_128459_("IA") == 640) {
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 80, 3, 3, 3, 1);
					}
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 2, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_));
				}
				if (entity.getPersistentData().m_128459_("IA") == 1000) {
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 80, 3, 3, 3, 1);
					}
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 2, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_));
				}
				if (entity.getPersistentData().m_128459_("IA") == 1600) {
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 80, 3, 3, 3, 1);
					}
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 2, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_));
				}
				if (entity.getPersistentData().m_128459_("IA") == 2000) {
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 80, 3, 3, 3, 1);
					}
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 2, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_));
				}
				if (entity.getPersistentData().m_128459_("IA") == 2500) {
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 80, 3, 3, 3, 1);
					}
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 2, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_));
				}
				if (entity.getPersistentData().m_128459_("IA") == 2700) {
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 80, 3, 3, 3, 1);
					}
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 2, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_));
				}
				if (entity.getPersistentData().m_128459_("IA") == 3000) {
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 80, 3, 3, 3, 1);
					}
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 2, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_));
				}
				if (entity.getPersistentData().m_128459_("IA") == 3300) {
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 80, 3, 3, 3, 1);
					}
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 2, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_));
				}
				if (entity.getPersistentData().m_128459_("IA") == 3700) {
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 80, 3, 3, 3, 1);
					}
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 2, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_));
				}
				// 4100 is the last value checked; past it the counter keeps rising but nothing
				// more fires.
				if (entity.getPersistentData().m_128459_("IA") == 4100) {
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 80, 3, 3, 3, 1);
					}
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 2, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_));
				}
			}
		}
	}
}
