/*
 * Hands a fixed line of text to the attacking player's m_5661_ when that player strikes an entity
 * using one of two mod items, DREAM_NAIL or AWOKEN_DREAM_NAIL, with the text chosen by the
 * target's type and one random draw. The Forge handler passes the attacked entity and the value
 * from the damage source's m_7639_ into the private execute. The public two-argument execute
 * reaches the same method with a null event. That method draws one number, then runs a long series
 * of independent instanceof blocks, and each matching block compares the attacker's stack with the
 * two items and picks a string by fixed thresholds. No state is kept between calls, so each attack
 * is decided on its own.
 */
package net.mcreator.hollowknight.procedures;

import javax.annotation.Nullable;

import net.mcreator.hollowknight.init.HollowknightModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.GlowSquid;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Dolphin;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.animal.MushroomCow;
import net.minecraft.world.entity.animal.Ocelot;
import net.minecraft.world.entity.animal.Panda;
import net.minecraft.world.entity.animal.Parrot;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.PolarBear;
import net.minecraft.world.entity.animal.Pufferfish;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.entity.animal.Salmon;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.entity.animal.TropicalFish;
import net.minecraft.world.entity.animal.Turtle;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.animal.axolotl.Axolotl;
import net.minecraft.world.entity.animal.goat.Goat;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.animal.horse.Llama;
import net.minecraft.world.entity.animal.horse.Mule;
import net.minecraft.world.entity.animal.horse.SkeletonHorse;
import net.minecraft.world.entity.animal.horse.TraderLlama;
import net.minecraft.world.entity.animal.horse.ZombieHorse;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.decoration.Painting;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Giant;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Shulker;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zoglin;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.Minecart;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DreamNailThoughtsProcedure {
	/**
	 * Called for every LivingAttackEvent before anything is known about the item involved.
	 * Filtering by item happens inside execute, so an attack where neither nail matches runs
	 * through every type test and sends nothing.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The event and its entity are checked here before use. The attacker value is not checked
		// at this point: if m_7639_ yields null, the first guard inside execute returns instead,
		// so the two guards together cover both arguments.
		if (event != null && event.getEntity() != null) {
			// The target is the event's own entity, and the candidate recipient is whatever the
			// damage source's m_7639_ returns. The two roles are never swapped, so text can only
			// go to the attacker side, never to the entity being hit.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Overload for callers outside the event system. It forwards with a null event, so for the
	 * same pair of entities it behaves exactly like the event path. Any Entity may be passed as
	 * the target, including the non-living types tested below such as Boat, Minecart, Painting and
	 * PrimedTnt.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	/**
	 * Type blocks run in file order as separate ifs, not as an else-if chain. A target that passes
	 * several instanceof tests, such as a subtype of a type checked in another block, therefore
	 * gets one line per matching block, and all of those lines are picked with the same rand.
	 * Nothing is returned and no field is written; the only effect is text handed to the
	 * attacker's m_5661_.
	 */
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// A null target or attacker ends the call before the random draw. Nothing is sent, and
		// Math.random is not consumed for that call.
		if (entity == null || sourceentity == null)
			return;
		// The initial 0 is overwritten on the next line before any read, so no block ever compares
		// against it.
		double rand = 0;
		// One draw per call, shared by every block below. Math.random returns a value in [0.0,
		// 1.0), so a test such as rand <= 0.33 holds for roughly a third of calls. The draw is
		// taken even when no block matches, because it happens before any type test.
		rand = Math.random();
		// Axolotl targets: both nails send the same text and rand is not consulted, so the outcome
		// depends only on whether one of the two items matches.
		if (entity instanceof Axolotl) {
			// For a LivingEntity attacker the stack comes from its m_21205_; any other attacker
			// falls back to ItemStack.f_41583_. The m_41720_ result of that stack is compared by
			// reference (==) with the registered item returned by DREAM_NAIL.get(). Every block
			// rebuilds this same expression instead of computing it once, so each comparison
			// re-reads the attacker's stack.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.DREAM_NAIL.get()) {
				// Text is sent only when the attacker is a Player and m_5776_ on that player's
				// f_19853_ returns false. A non-player LivingEntity whose stack matches passes the
				// item test but still produces nothing, and when m_5776_ is true the block ends
				// without output.
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("...fish...hunt..."), false);
			} else {
				// Reached only after the DREAM_NAIL comparison failed. The stack expression is
				// rebuilt and compared with AWOKEN_DREAM_NAIL, and a stack matching neither item
				// leaves the block with no output.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.AWOKEN_DREAM_NAIL.get()) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("...fish...hunt..."), false);
				}
			}
		}
		// Bat targets get a different fixed text from each nail: the awoken one ends in "darkness"
		// where the plain one ends in "dark". There is no random choice.
		if (entity instanceof Bat) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.DREAM_NAIL.get()) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("...seek...dark..."), false);
			} else {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.AWOKEN_DREAM_NAIL.get()) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("...seek...darkness..."), false);
				}
			}
		}
		// Bee targets split on 0.5 instead of thirds: rand of 0.5 or below picks
		// "...serve...queen...", anything above picks "...produce...honey...". Because the test is
		// <=, rand = 0.5 exactly takes the first text.
		if (entity instanceof Bee) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.DREAM_NAIL.get()) {
				if (rand <= 0.5) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("...serve...queen..."), false);
				} else {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("...produce...honey..."), false);
				}
			} else {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.AWOKEN_DREAM_NAIL.get()) {
					// The awoken branch repeats the plain branch's 0.5 split and both strings, so
					// for a Bee the choice of nail only decides whether a line is sent.
					if (rand <= 0.5) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...serve...queen..."), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...produce...honey..."), false);
					}
				}
			}
		}
		// Blaze targets: the plain nail gets a fixed refusal line and never reads rand, while the
		// awoken nail picks one of three texts. The same pattern of plain refusal and awoken
		// choice appears again for Ghast, EnderDragon, Villager and WitherBoss.
		if (entity instanceof Blaze) {
			// Only an exact reference match with the DREAM_NAIL item leads to the refusal. Any
			// other stack, including the awoken item, falls to the else branch.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.DREAM_NAIL.get()) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("THIS MIND'S WILL IS TOO STRONG FOR THIS NAIL"), false);
			} else {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.AWOKEN_DREAM_NAIL.get()) {
					// This is the three-way split used throughout the method. rand <= 0.33 takes
					// the first text, 0.33 < rand <= 0.66 the second, and rand > 0.66 the third,
					// so the last outcome is slightly more likely, at about 34%. For rand = 0.4
					// the first test fails and the second passes, giving
					// "...eliminate...intruders...".
					if (rand <= 0.33) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...protect...legacy..."), false);
					} else {
						// Reached only when rand > 0.33, so this test selects the interval (0.33,
						// 0.66].
						if (rand <= 0.66) {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...eliminate...intruders..."), false);
						} else {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...rule...fortress..."), false);
						}
					}
				}
			}
		}
		// Boat targets receive the same single "..." from either nail with no random choice. The
		// attacker must still be a Player with a matching stack for anything to be sent.
		if (entity instanceof Boat) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.DREAM_NAIL.get()) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("..."), false);
			} else {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.AWOKEN_DREAM_NAIL.get()) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("..."), false);
				}
			}
		}
		// Cat targets use the three-way split, with the same three texts for both nails. Example:
		// rand = 0.7 fails both the 0.33 and the 0.66 tests and yields "...play...".
		if (entity instanceof Cat) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.DREAM_NAIL.get()) {
				if (rand <= 0.33) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("...yummy...fish..."), false);
				} else {
					if (rand <= 0.66) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...take...nap..."), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...play..."), false);
					}
				}
			} else {
				// Mirrors the plain branch exactly, so for a Cat the item check only decides
				// whether a line appears.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.AWOKEN_DREAM_NAIL.get()) {
					if (rand <= 0.33) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...yummy...fish..."), false);
					} else {
						if (rand <= 0.66) {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...take...nap..."), false);
						} else {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...play..."), false);
						}
					}
				}
			}
		}
		// CaveSpider targets: three texts shared by both nails. Any CaveSpider that also passes
		// the later Spider test gets that block's line as well, picked with this same rand. With
		// rand = 0.2 the pair would be "...return..to..nest..." followed by "...mate...".
		if (entity instanceof CaveSpider) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.DREAM_NAIL.get()) {
				if (rand <= 0.33) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("...return..to..nest..."), false);
				} else {
					if (rand <= 0.66) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...eat..."), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...remain..in..darkness..."), false);
					}
				}
			} else {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.AWOKEN_DREAM_NAIL.get()) {
					if (rand <= 0.33) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...return..to..nest..."), false);
					} else {
						if (rand <= 0.66) {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...eat..."), false);
						} else {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...remain..in..darkness..."), false);
						}
					}
				}
			}
		}
		// Chicken targets: three shared texts. The bounds are inclusive, so rand = 0.66 exactly
		// still picks the middle text "...seeds...".
		if (entity instanceof Chicken) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.DREAM_NAIL.get()) {
				if (rand <= 0.33) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("bawk...bawk"), false);
				} else {
					if (rand <= 0.66) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...seeds..."), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...lay...eggs..."), false);
					}
				}
			} else {
				// Awoken branch with the same bounds and strings as the plain one above.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.AWOKEN_DREAM_NAIL.get()) {
					if (rand <= 0.33) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("bawk...bawk"), false);
					} else {
						if (rand <= 0.66) {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...seeds..."), false);
						} else {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...lay...eggs..."), false);
						}
					}
				}
			}
		}
		// Cod targets: three shared texts. Only rand above 0.66 reaches "...stay..in..hordes...".
		if (entity instanceof Cod) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.DREAM_NAIL.get()) {
				if (rand <= 0.33) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("bolp...bolp"), false);
				} else {
					if (rand <= 0.66) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...find...mate..."), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...stay..in..hordes..."), false);
					}
				}
			} else {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.AWOKEN_DREAM_NAIL.get()) {
					if (rand <= 0.33) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("bolp...bolp"), false);
					} else {
						if (rand <= 0.66) {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...find...mate..."), false);
						} else {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...stay..in..hordes..."), false);
						}
					}
				}
			}
		}
		// Cow targets and every Cow subtype, including a subtype that also has its own block later
		// in this method. Blocks run in file order, so such a target gets this block's line first
		// and the later block's line after it, both picked with the same rand.
		if (entity instanceof Cow) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.DREAM_NAIL.get()) {
				if (rand <= 0.33) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("moo...moo"), false);
				} else {
					if (rand <= 0.66) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...eat..."), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...milk..."), false);
					}
				}
			} else {
				// Same bounds and strings as the plain branch. For rand = 0.1 either nail sends
				// "moo...moo".
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.AWOKEN_DREAM_NAIL.get()) {
					if (rand <= 0.33) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("moo...moo"), false);
					} else {
						if (rand <= 0.66) {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...eat..."), false);
						} else {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...milk..."), false);
						}
					}
				}
			}
		}
		// Creeper targets: three shared texts. As in every block, the only effect is a message to
		// the attacking player; the target itself is not changed.
		if (entity instanceof Creeper) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.DREAM_NAIL.get()) {
				if (rand <= 0.33) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("...escape..."), false);
				} else {
					if (rand <= 0.66) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...protect..with..body..."), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...don't...explode..."), false);
					}
				}
			} else {
				// Awoken branch; rand = 0.95 lands in the final else and sends
				// "...don't...explode...".
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.AWOKEN_DREAM_NAIL.get()) {
					if (rand <= 0.33) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...escape..."), false);
					} else {
						if (rand <= 0.66) {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...protect..with..body..."), false);
						} else {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...don't...explode..."), false);
						}
					}
				}
			}
		}
		// Dolphin targets: three shared texts. rand = 0.1 gives "...play...", the same string the
		// Cat block uses for its third outcome.
		if (entity instanceof Dolphin) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.DREAM_NAIL.get()) {
				if (rand <= 0.33) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("...play..."), false);
				} else {
					if (rand <= 0.66) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...race..."), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...swim..."), false);
					}
				}
			} else {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.AWOKEN_DREAM_NAIL.get()) {
					if (rand <= 0.33) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...play..."), false);
					} else {
						if (rand <= 0.66) {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...race..."), false);
						} else {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...swim..."), false);
						}
					}
				}
			}
		}
		// EnderDragon targets: the plain nail gets a fixed refusal, and the awoken nail gets a
		// seven-way split in steps of 0.14. The bounds are 0.14, 0.28, 0.42, 0.56, 0.70 and 0.84.
		// The last text covers rand above 0.84, about 16% of draws, against 14% for each of the
		// others.
		if (entity instanceof EnderDragon) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.DREAM_NAIL.get()) {
				// The refusal string sent here is identical to the one sent for Ghast and Player
				// targets under the plain nail.
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("THIS MIND'S WILL IS HEAVILY PROTECTED"), false);
			} else {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.AWOKEN_DREAM_NAIL.get()) {
					// Each nested else narrows the interval. For rand = 0.5 the tests at 0.14,
					// 0.28 and 0.42 fail and the one at 0.56 passes, giving
					// "...Dawn..Shall..break...".
					if (rand <= 0.14) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...Kill..."), false);
					} else {
						if (rand <= 0.28) {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...Shall..blaze..free..."), false);
						} else {
							if (rand <= 0.42) {
								if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("...This..Vessel..,broken..fails..."), false);
							} else {
								if (rand <= 0.56) {
									if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(new TextComponent("...Dawn..Shall..break..."), false);
								} else {
									if (rand <= 0.7) {
										if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
											_player.m_5661_(new TextComponent("...No..mind..,the..usurper..Only..strength..."), false);
									} else {
										// Only rand in (0.70, 0.84] lands here. rand = 0.9 fails
										// this test too and falls through to "...Father?...".
										if (rand <= 0.84) {
											if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
												_player.m_5661_(new TextComponent("...Kill..the..usurper..Our..light..it..would..suffocate..."), false);
										} else {
											if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
												_player.m_5661_(new TextComponent("...Father?..."), false);
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Drowned targets: here the two nails draw on different three-text sets, so the item
		// changes the content, not only whether a line is sent. A Drowned that also passes the
		// later Zombie test gets that block's line too, picked with the same rand.
		if (entity instanceof Drowned) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.DREAM_NAIL.get()) {
				if (rand <= 0.33) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("...light...danger"), false);
				} else {
					if (rand <= 0.66) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...Safe..Dark..."), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...hungry...hungry..."), false);
					}
				}
			} else {
				// Awoken set for Drowned. rand = 0.5 gives "...eat...when..." here, where the
				// plain nail would give "...Safe..Dark...".
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.AWOKEN_DREAM_NAIL.get()) {
					if (rand <= 0.33) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...Scared..."), false);
					} else {
						if (rand <= 0.66) {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...eat...when..."), false);
						} else {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...kill...hurt..."), false);
						}
					}
				}
			}
		}
		// ElderGuardian targets: three shared texts. If the target also passes the Guardian test
		// further down, a second line follows from that block. With rand = 0.8 the pair would be
		// "...keep...away..." then "...serve..the..elder...".
		if (entity instanceof ElderGuardian) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.DREAM_NAIL.get()) {
				if (rand <= 0.33) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("...breed..."), false);
				} else {
					if (rand <= 0.66) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...kill..."), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...keep...away..."), false);
					}
				}
			} else {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.AWOKEN_DREAM_NAIL.get()) {
					if (rand <= 0.33) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...breed..."), false);
					} else {
						if (rand <= 0.66) {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...kill..."), false);
						} else {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...keep...away..."), false);
						}
					}
				}
			}
		}
		// EnderMan targets: three shared texts chosen by the usual 0.33 and 0.66 bounds; rand =
		// 0.5 sends "...spooky...".
		if (entity instanceof EnderMan) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.DREAM_NAIL.get()) {
				if (rand <= 0.33) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("...halloween-y..."), false);
				} else {
					if (rand <= 0.66) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...spooky..."), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...dracula..."), false);
					}
				}
			} else {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.AWOKEN_DREAM_NAIL.get()) {
					if (rand <= 0.33) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...halloween-y..."), false);
					} else {
						if (rand <= 0.66) {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...spooky..."), false);
						} else {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...dracula..."), false);
						}
					}
				}
			}
		}
		// Endermite targets: three shared texts. rand = 0.33 exactly gives "...beautiful..."
		// because the first test is <=.
		if (entity instanceof Endermite) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.DREAM_NAIL.get()) {
				if (rand <= 0.33) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("...beautiful..."), false);
				} else {
					if (rand <= 0.66) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...talented..."), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...born..flawed..."), false);
					}
				}
			} else {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.AWOKEN_DREAM_NAIL.get()) {
					if (rand <= 0.33) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...beautiful..."), false);
					} else {
						if (rand <= 0.66) {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...talented..."), false);
						} else {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...born..flawed..."), false);
						}
					}
				}
			}
		}
		// Evoker targets: three shared texts. The awoken branch repeats the same bounds and
		// strings.
		if (entity instanceof Evoker) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.DREAM_NAIL.get()) {
				if (rand <= 0.33) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("...destroy..them..."), false);
				} else {
					if (rand <= 0.66) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...avenge..us..."), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...revenge..them..."), false);
					}
				}
			} else {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.AWOKEN_DREAM_NAIL.get()) {
					if (rand <= 0.33) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...destroy..them..."), false);
					} else {
						if (rand <= 0.66) {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...avenge..us..."), false);
						} else {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...revenge..them..."), false);
						}
					}
				}
			}
		}
		// Fox targets: three shared texts, with "...kill..chicken..." for rand above 0.66.
		if (entity instanceof Fox) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.DREAM_NAIL.get()) {
				if (rand <= 0.33) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("...shiny..."), false);
				} else {
					if (rand <= 0.66) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...sniff..."), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...kill..chicken..."), false);
					}
				}
			} else {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.AWOKEN_DREAM_NAIL.get()) {
					if (rand <= 0.33) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...shiny..."), false);
					} else {
						if (rand <= 0.66) {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...sniff..."), false);
						} else {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...kill..chicken..."), false);
						}
					}
				}
			}
		}
		// Ghast targets: the plain nail gets the fixed "HEAVILY PROTECTED" line, while the awoken
		// nail picks from three texts.
		if (entity instanceof Ghast) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.DREAM_NAIL.get()) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("THIS MIND'S WILL IS HEAVILY PROTECTED"), false);
			} else {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.AWOKEN_DREAM_NAIL.get()) {
					if (rand <= 0.33) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...pain..."), false);
					} else {
						if (rand <= 0.66) {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...scared..."), false);
						} else {
							// This third awoken text for a Ghast matches the Drowned block's third
							// awoken text, so these two targets can produce the same line.
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...kill...hurt..."), false);
						}
					}
				}
			}
		}
		// Giant targets: three shared texts, written as plain sentences without the dotted style
		// most blocks use.
		if (entity instanceof Giant) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.DREAM_NAIL.get()) {
				if (rand <= 0.33) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("im not even real"), false);
				} else {
					if (rand <= 0.66) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("stop hitting me"), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("begone!"), false);
					}
				}
			} else {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.AWOKEN_DREAM_NAIL.get()) {
					if (rand <= 0.33) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("im not even real"), false);
					} else {
						if (rand <= 0.66) {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("stop hitting me"), false);
						} else {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("begone!"), false);
						}
					}
				}
			}
		}
		// GlowSquid targets: three shared texts. A target that also passes the Squid test later
		// gets a second line from that block, picked with the same rand.
		if (entity instanceof GlowSquid) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.DREAM_NAIL.get()) {
				if (rand <= 0.33) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("...momomo..."), false);
				} else {
					if (rand <= 0.66) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...hububublu..."), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...bababa..."), false);
					}
				}
			} else {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.AWOKEN_DREAM_NAIL.get()) {
					if (rand <= 0.33) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...momomo..."), false);
					} else {
						if (rand <= 0.66) {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...hububublu..."), false);
						} else {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...bababa..."), false);
						}
					}
				}
			}
		}
		// Goat targets: three shared texts split at 0.33 and 0.66; rand = 0.5 sends "...weee...".
		if (entity instanceof Goat) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.DREAM_NAIL.get()) {
				if (rand <= 0.33) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("...admire...heights..."), false);
				} else {
					if (rand <= 0.66) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...weee..."), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...bleat..bleat..."), false);
					}
				}
			} else {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.AWOKEN_DREAM_NAIL.get()) {
					if (rand <= 0.33) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...admire...heights..."), false);
					} else {
						if (rand <= 0.66) {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...weee..."), false);
						} else {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...bleat..bleat..."), false);
						}
					}
				}
			}
		}
		// The test is against the AbstractGolem type, not one concrete class, so every
		// AbstractGolem subtype that reaches this method gets one of these three texts. A subtype
		// that also passes a later, more specific test gets both lines, this one first.
		if (entity instanceof AbstractGolem) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.DREAM_NAIL.get()) {
				if (rand <= 0.33) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("...protect..."), false);
				} else {
					if (rand <= 0.66) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...kill..intruders..."), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...save..them..."), false);
					}
				}
			} else {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.AWOKEN_DREAM_NAIL.get()) {
					if (rand <= 0.33) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...protect..."), false);
					} else {
						if (rand <= 0.66) {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...kill..intruders..."), false);
						} else {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...save..them..."), false);
						}
					}
				}
			}
		}
		// Guardian targets, including any Guardian subtype. The ElderGuardian block above is
		// separate, so a target passing both tests gets two lines.
		if (entity instanceof Guardian) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.DREAM_NAIL.get()) {
				if (rand <= 0.33) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("...guard..."), false);
				} else {
					if (rand <= 0.66) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...stay..home..."), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...serve..the..elder..."), false);
					}
				}
			} else {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.AWOKEN_DREAM_NAIL.get()) {
					if (rand <= 0.33) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...guard..."), false);
					} else {
						if (rand <= 0.66) {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...stay..home..."), false);
						} else {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...serve..the..elder..."), false);
						}
					}
				}
			}
		}
		// Hoglin targets: three shared texts. rand = 0.65 picks "...heat...".
		if (entity instanceof Hoglin) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.DREAM_NAIL.get()) {
				if (rand <= 0.33) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("...OINK..OINK..."), false);
				} else {
					if (rand <= 0.66) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...heat..."), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...incapable..of..love..."), false);
					}
				}
			} else {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.AWOKEN_DREAM_NAIL.get()) {
					if (rand <= 0.33) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...OINK..OINK..."), false);
					} else {
						if (rand <= 0.66) {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...heat..."), false);
						} else {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...incapable..of..love..."), false);
						}
					}
				}
			}
		}
		// The test is against the Horse type. Mule, SkeletonHorse and ZombieHorse have their own
		// blocks, and they reach this one only if they also pass this instanceof test.
		if (entity instanceof Horse) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.DREAM_NAIL.get()) {
				if (rand <= 0.33) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("...race..."), false);
				} else {
					if (rand <= 0.66) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...like..."), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...don't..ride..me..."), false);
					}
				}
			} else {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.AWOKEN_DREAM_NAIL.get()) {
					if (rand <= 0.33) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...race..."), false);
					} else {
						if (rand <= 0.66) {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...like..."), false);
						} else {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...don't..ride..me..."), false);
						}
					}
				}
			}
		}
		// Husk targets: the two nails use different text sets. A Husk that also passes the Zombie
		// test just below gets a second line from it with the same rand. So rand = 0.2 with the
		// awoken nail would send "...that..sweet..smell..burns..." and then
		// "...ill..kill..you!...".
		if (entity instanceof Husk) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.DREAM_NAIL.get()) {
				if (rand <= 0.33) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("...get..away..from..me..."), false);
				} else {
					if (rand <= 0.66) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...your..smell..kill..you..."), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...where..is..it..."), false);
					}
				}
			} else {
				// Awoken set for Husk; none of these strings appear in the plain branch.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.AWOKEN_DREAM_NAIL.get()) {
					if (rand <= 0.33) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...that..sweet..smell..burns..."), false);
					} else {
						if (rand <= 0.66) {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...i..cant..wake..up..."), false);
						} else {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...you..want..to..hurt..me?..."), false);
						}
					}
				}
			}
		}
		// Zombie targets and every subtype of Zombie. A subtype with its own block, before or
		// after this one, gets this line plus its own, in file order. The two nails use different
		// text sets here.
		if (entity instanceof Zombie) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.DREAM_NAIL.get()) {
				if (rand <= 0.33) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("...im..not..dead..."), false);
				} else {
					if (rand <= 0.66) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...am..I..sleeping?..."), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...light..the..light..."), false);
					}
				}
			} else {
				// Awoken set. rand = 0.9 gives "...how?..." here, where the plain nail would give
				// "...light..the..light...".
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.AWOKEN_DREAM_NAIL.get()) {
					if (rand <= 0.33) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...ill..kill..you!..."), false);
					} else {
						if (rand <= 0.66) {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...missed..you..."), false);
						} else {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...how?..."), false);
						}
					}
				}
			}
		}
		// Llama targets and Llama subtypes. A target that also passes the TraderLlama test later
		// gets that block's line after this one.
		if (entity instanceof Llama) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.DREAM_NAIL.get()) {
				if (rand <= 0.33) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("...s-pityful..."), false);
				} else {
					if (rand <= 0.66) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...rubbish!..."), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...tired..."), false);
					}
				}
			} else {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.AWOKEN_DREAM_NAIL.get()) {
					if (rand <= 0.33) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...s-pityful..."), false);
					} else {
						if (rand <= 0.66) {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...rubbish!..."), false);
						} else {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...tired..."), false);
						}
					}
				}
			}
		}
		// MagmaCube targets: three shared texts. They match the plain Drowned set apart from
		// capitals and dot counts, so these two targets can show near-identical lines. A target
		// that also passes the Slime test later gets a second line.
		if (entity instanceof MagmaCube) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.DREAM_NAIL.get()) {
				if (rand <= 0.33) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("...light..danger..."), false);
				} else {
					if (rand <= 0.66) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...safe..dark..."), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...hungry..hungry..."), false);
					}
				}
			} else {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.AWOKEN_DREAM_NAIL.get()) {
					if (rand <= 0.33) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...light..danger..."), false);
					} else {
						if (rand <= 0.66) {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...safe..dark..."), false);
						} else {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...hungry..hungry..."), false);
						}
					}
				}
			}
		}
		// Minecart targets: every outcome of the split sends "...", so rand changes nothing
		// visible. Only whether a nail matches decides if the line is sent.
		if (entity instanceof Minecart) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.DREAM_NAIL.get()) {
				if (rand <= 0.33) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("..."), false);
				} else {
					if (rand <= 0.66) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("..."), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("..."), false);
					}
				}
			} else {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.AWOKEN_DREAM_NAIL.get()) {
					if (rand <= 0.33) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("..."), false);
					} else {
						if (rand <= 0.66) {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("..."), false);
						} else {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("..."), false);
						}
					}
				}
			}
		}
		// MushroomCow targets: the text sets differ by nail, and the awoken set's first text
		// equals the plain set's second. The Cow block runs earlier, so a target passing both
		// tests receives the Cow line first, then this one.
		if (entity instanceof MushroomCow) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.DREAM_NAIL.get()) {
				if (rand <= 0.33) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("...moosh..."), false);
				} else {
					if (rand <= 0.66) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...stay..back..."), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...must..protect..must..eat..."), false);
					}
				}
			} else {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.AWOKEN_DREAM_NAIL.get()) {
					// Awoken set for MushroomCow. rand = 0.8 gives "...our..mind..as..one...",
					// where the plain nail would give "...must..protect..must..eat...".
					if (rand <= 0.33) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...stay..back..."), false);
					} else {
						if (rand <= 0.66) {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...through..shrooms..we..connect..."), false);
						} else {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...our..mind..as..one..."), false);
						}
					}
				}
			}
		}
		// Mule targets: all six outcomes send "...", so neither the nail nor rand changes the
		// text.
		if (entity instanceof Mule) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.DREAM_NAIL.get()) {
				if (rand <= 0.33) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("..."), false);
				} else {
					if (rand <= 0.66) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("..."), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("..."), false);
					}
				}
			} else {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.AWOKEN_DREAM_NAIL.get()) {
					if (rand <= 0.33) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("..."), false);
					} else {
						if (rand <= 0.66) {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("..."), false);
						} else {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("..."), false);
						}
					}
				}
			}
		}
		// Ocelot targets: three shared texts; rand = 0.5 sends "...fish...".
		if (entity instanceof Ocelot) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.DREAM_NAIL.get()) {
				if (rand <= 0.33) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("...kill..creepers..."), false);
				} else {
					if (rand <= 0.66) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...fish..."), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...jungle..my..home..."), false);
					}
				}
			} else {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.AWOKEN_DREAM_NAIL.get()) {
					if (rand <= 0.33) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...kill..creepers..."), false);
					} else {
						if (rand <= 0.66) {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...fish..."), false);
						} else {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...jungle..my..home..."), false);
						}
					}
				}
			}
		}
		// Painting targets: the plain nail sends "..." for every rand. The awoken nail also sends
		// "..." unless rand falls in (0.33, 0.66], where it sends "...mind..of..weak...".
		if (entity instanceof Painting) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.DREAM_NAIL.get()) {
				if (rand <= 0.33) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("..."), false);
				} else {
					if (rand <= 0.66) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("..."), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("..."), false);
					}
				}
			} else {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.AWOKEN_DREAM_NAIL.get()) {
					if (rand <= 0.33) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("..."), false);
					} else {
						// This is the only awoken outcome for Painting that differs from the plain
						// branch.
						if (rand <= 0.66) {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...mind..of..weak..."), false);
						} else {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("..."), false);
						}
					}
				}
			}
		}
		// Panda targets: both nails send "...sleep..." for rand <= 0.33, but the rest differ. The
		// plain nail gives "...game..." then "...eat...", and the awoken nail gives "...eat..."
		// then "...repeat...". So rand = 0.5 yields "...game..." or "...eat..." depending on the
		// item.
		if (entity instanceof Panda) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.DREAM_NAIL.get()) {
				if (rand <= 0.33) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("...sleep..."), false);
				} else {
					if (rand <= 0.66) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...game..."), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...eat..."), false);
					}
				}
			} else {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.AWOKEN_DREAM_NAIL.get()) {
					if (rand <= 0.33) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...sleep..."), false);
					} else {
						if (rand <= 0.66) {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...eat..."), false);
						} else {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...repeat..."), false);
						}
					}
				}
			}
		}
		// Parrot targets: three shared texts. The first is also the third text of the Phantom
		// block below.
		if (entity instanceof Parrot) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.DREAM_NAIL.get()) {
				if (rand <= 0.33) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("...from..up..above..."), false);
				} else {
					if (rand <= 0.66) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...give..me.a.cookie..."), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...you..seem..nice..."), false);
					}
				}
			} else {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.AWOKEN_DREAM_NAIL.get()) {
					if (rand <= 0.33) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...from..up..above..."), false);
					} else {
						if (rand <= 0.66) {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...give..me.a.cookie..."), false);
						} else {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...you..seem..nice..."), false);
						}
					}
				}
			}
		}
		// Phantom targets: three shared texts. The first two also appear in the MagmaCube block,
		// so those targets can produce the same line.
		if (entity instanceof Phantom) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.DREAM_NAIL.get()) {
				if (rand <= 0.33) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("...light..danger..."), false);
				} else {
					if (rand <= 0.66) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...safe..dark..."), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...from..up..above..."), false);
					}
				}
			} else {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.AWOKEN_DREAM_NAIL.get()) {
					if (rand <= 0.33) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...light..danger..."), false);
					} else {
						if (rand <= 0.66) {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...safe..dark..."), false);
						} else {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...from..up..above..."), false);
						}
					}
				}
			}
		}
		// Pig targets: three shared texts; rand = 0.95 sends "...heavy...legs...".
		if (entity instanceof Pig) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.DREAM_NAIL.get()) {
				if (rand <= 0.33) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("...oink...oink..."), false);
				} else {
					if (rand <= 0.66) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...orange...goods..."), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...heavy...legs..."), false);
					}
				}
			} else {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.AWOKEN_DREAM_NAIL.get()) {
					if (rand <= 0.33) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...oink...oink..."), false);
					} else {
						if (rand <= 0.66) {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...orange...goods..."), false);
						} else {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...heavy...legs..."), false);
						}
					}
				}
			}
		}
		// Piglin targets: three shared texts with single dots as separators. The PiglinBrute block
		// follows directly, and a target passing both tests gets this line first.
		if (entity instanceof Piglin) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.DREAM_NAIL.get()) {
				if (rand <= 0.33) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent(".want.gold."), false);
				} else {
					if (rand <= 0.66) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent(".dont.attack.me."), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent(".shiny."), false);
					}
				}
			} else {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.AWOKEN_DREAM_NAIL.get()) {
					if (rand <= 0.33) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent(".want.gold."), false);
					} else {
						if (rand <= 0.66) {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent(".dont.attack.me."), false);
						} else {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent(".shiny."), false);
						}
					}
				}
			}
		}
		// PiglinBrute targets: three shared texts in capitals, split at 0.33 and 0.66.
		if (entity instanceof PiglinBrute) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.DREAM_NAIL.get()) {
				if (rand <= 0.33) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("...GOLD..."), false);
				} else {
					if (rand <= 0.66) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...SHINY..."), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...MURDER..."), false);
					}
				}
			} else {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.AWOKEN_DREAM_NAIL.get()) {
					if (rand <= 0.33) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...GOLD..."), false);
					} else {
						if (rand <= 0.66) {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...SHINY..."), false);
						} else {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...MURDER..."), false);
						}
					}
				}
			}
		}
		// Pillager targets: three shared texts; rand = 0.6 sends ".kill.them.all.".
		if (entity instanceof Pillager) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.DREAM_NAIL.get()) {
				if (rand <= 0.33) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent(".we.will.dominate."), false);
				} else {
					if (rand <= 0.66) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent(".kill.them.all."), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent(".pillage!."), false);
					}
				}
			} else {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.AWOKEN_DREAM_NAIL.get()) {
					if (rand <= 0.33) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent(".we.will.dominate."), false);
					} else {
						if (rand <= 0.66) {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent(".kill.them.all."), false);
						} else {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent(".pillage!."), false);
						}
					}
				}
			}
		}
		// Player targets: both nails send the same fixed refusal, and rand is not consulted. Here
		// the type test is on the target, while the Player check inside decides whether the
		// attacker receives the line.
		if (entity instanceof Player) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.DREAM_NAIL.get()) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("THIS MIND'S WILL IS HEAVILY PROTECTED"), false);
			} else {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.AWOKEN_DREAM_NAIL.get()) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("THIS MIND'S WILL IS HEAVILY PROTECTED"), false);
				}
			}
		}
		// PolarBear targets: three shared texts. The first, "...protect...", is also the
		// AbstractGolem block's first text.
		if (entity instanceof PolarBear) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.DREAM_NAIL.get()) {
				if (rand <= 0.33) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("...protect..."), false);
				} else {
					if (rand <= 0.66) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...mother..."), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...children..."), false);
					}
				}
			} else {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.AWOKEN_DREAM_NAIL.get()) {
					if (rand <= 0.33) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...protect..."), false);
					} else {
						if (rand <= 0.66) {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...mother..."), false);
						} else {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...children..."), false);
						}
					}
				}
			}
		}
		// Pufferfish targets: three shared texts in capitals; rand = 0.3 sends "...IM..SCARY!...".
		if (entity instanceof Pufferfish) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.DREAM_NAIL.get()) {
				if (rand <= 0.33) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("...IM..SCARY!..."), false);
				} else {
					if (rand <= 0.66) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...GO..AWAY!..."), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...RUN..FOR..YOUR..LIFE!..."), false);
					}
				}
			} else {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.AWOKEN_DREAM_NAIL.get()) {
					if (rand <= 0.33) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...IM..SCARY!..."), false);
					} else {
						if (rand <= 0.66) {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...GO..AWAY!..."), false);
						} else {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...RUN..FOR..YOUR..LIFE!..."), false);
						}
					}
				}
			}
		}
		// Rabbit targets: three shared texts split at 0.33 and 0.66.
		if (entity instanceof Rabbit) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.DREAM_NAIL.get()) {
				if (rand <= 0.33) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("...bop..bop..."), false);
				} else {
					if (rand <= 0.66) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...high..."), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...travel..."), false);
					}
				}
			} else {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.AWOKEN_DREAM_NAIL.get()) {
					if (rand <= 0.33) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...bop..bop..."), false);
					} else {
						if (rand <= 0.66) {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...high..."), false);
						} else {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...travel..."), false);
						}
					}
				}
			}
		}
		// Ravager targets: three shared texts. The middle one, "...SLAUGHTER...", is also the
		// middle text for Vex and Vindicator.
		if (entity instanceof Ravager) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.DREAM_NAIL.get()) {
				if (rand <= 0.33) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("...KILL..."), false);
				} else {
					if (rand <= 0.66) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...SLAUGHTER..."), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...TEAR..."), false);
					}
				}
			} else {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.AWOKEN_DREAM_NAIL.get()) {
					if (rand <= 0.33) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...KILL..."), false);
					} else {
						if (rand <= 0.66) {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...SLAUGHTER..."), false);
						} else {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...TEAR..."), false);
						}
					}
				}
			}
		}
		// Salmon targets: every outcome sends "...", so rand has no visible effect and only the
		// item match matters.
		if (entity instanceof Salmon) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.DREAM_NAIL.get()) {
				if (rand <= 0.33) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("..."), false);
				} else {
					if (rand <= 0.66) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("..."), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("..."), false);
					}
				}
			} else {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.AWOKEN_DREAM_NAIL.get()) {
					if (rand <= 0.33) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("..."), false);
					} else {
						if (rand <= 0.66) {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("..."), false);
						} else {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("..."), false);
						}
					}
				}
			}
		}
		// Sheep targets: three shared texts; rand = 0.66 exactly sends "...sleep...".
		if (entity instanceof Sheep) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.DREAM_NAIL.get()) {
				if (rand <= 0.33) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("...eat..."), false);
				} else {
					if (rand <= 0.66) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...sleep..."), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...light..comfort..."), false);
					}
				}
			} else {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.AWOKEN_DREAM_NAIL.get()) {
					if (rand <= 0.33) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...eat..."), false);
					} else {
						if (rand <= 0.66) {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...sleep..."), false);
						} else {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...light..comfort..."), false);
						}
					}
				}
			}
		}
		// Shulker targets: three shared texts. A Shulker that also passed the earlier
		// AbstractGolem test has already received that block's line by the time this one runs.
		if (entity instanceof Shulker) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.DREAM_NAIL.get()) {
				if (rand <= 0.33) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("...life..used..to..roam..."), false);
				} else {
					if (rand <= 0.66) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...old..times..."), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...crumbled...world...fell...apart..."), false);
					}
				}
			} else {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.AWOKEN_DREAM_NAIL.get()) {
					if (rand <= 0.33) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...life..used..to..roam..."), false);
					} else {
						if (rand <= 0.66) {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...old..times..."), false);
						} else {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...crumbled...world...fell...apart..."), false);
						}
					}
				}
			}
		}
		// Silverfish targets: three shared texts. The third, sent for rand above 0.66, is the bare
		// "...".
		if (entity instanceof Silverfish) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.DREAM_NAIL.get()) {
				if (rand <= 0.33) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("...hide..."), false);
				} else {
					if (rand <= 0.66) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...panic..."), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("..."), false);
					}
				}
			} else {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.AWOKEN_DREAM_NAIL.get()) {
					if (rand <= 0.33) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...hide..."), false);
					} else {
						if (rand <= 0.66) {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...panic..."), false);
						} else {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("..."), false);
						}
					}
				}
			}
		}
		// Skeleton targets: the nails differ only in the first outcome, "...keep...out..." for the
		// plain nail and "...outsider..." for the awoken one. The middle and last texts are
		// shared.
		if (entity instanceof Skeleton) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.DREAM_NAIL.get()) {
				if (rand <= 0.33) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("...keep...out..."), false);
				} else {
					if (rand <= 0.66) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...kill..."), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...light...danger..."), false);
					}
				}
			} else {
				// Awoken branch for Skeleton. rand = 0.2 sends "...outsider...", and rand = 0.5
				// sends the same "...kill..." as the plain branch.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.AWOKEN_DREAM_NAIL.get()) {
					if (rand <= 0.33) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...outsider..."), false);
					} else {
						if (rand <= 0.66) {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...kill..."), false);
						} else {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...light...danger..."), false);
						}
					}
				}
			}
		}
		// SkeletonHorse targets: both nails send "..." outside (0.33, 0.66] and "...mutilated..."
		// inside it.
		if (entity instanceof SkeletonHorse) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.DREAM_NAIL.get()) {
				if (rand <= 0.33) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("..."), false);
				} else {
					if (rand <= 0.66) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...mutilated..."), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("..."), false);
					}
				}
			} else {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.AWOKEN_DREAM_NAIL.get()) {
					if (rand <= 0.33) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("..."), false);
					} else {
						if (rand <= 0.66) {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...mutilated..."), false);
						} else {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("..."), false);
						}
					}
				}
			}
		}
		// Slime targets and any Slime subtype. A target that also passed the earlier MagmaCube
		// test gets this line after that one, with the same rand.
		if (entity instanceof Slime) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.DREAM_NAIL.get()) {
				if (rand <= 0.33) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("...oh..no..oh..no..oh..no..oh..nonono..."), false);
				} else {
					if (rand <= 0.66) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...defend..."), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...Aaaaaaaaaaaaauugghhhhhh!..."), false);
					}
				}
			} else {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.AWOKEN_DREAM_NAIL.get()) {
					if (rand <= 0.33) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...oh..no..oh..no..oh..no..oh..nonono..."), false);
					} else {
						if (rand <= 0.66) {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...defend..."), false);
						} else {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...Aaaaaaaaaaaaauugghhhhhh!..."), false);
						}
					}
				}
			}
		}
		// Spider targets and any Spider subtype. A target that also passed the earlier CaveSpider
		// test receives a second line here.
		if (entity instanceof Spider) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.DREAM_NAIL.get()) {
				if (rand <= 0.33) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("...mate..."), false);
				} else {
					if (rand <= 0.66) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...sleep..."), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...hate...dark..."), false);
					}
				}
			} else {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.AWOKEN_DREAM_NAIL.get()) {
					if (rand <= 0.33) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...mate..."), false);
					} else {
						if (rand <= 0.66) {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...sleep..."), false);
						} else {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...hate...dark..."), false);
						}
					}
				}
			}
		}
		// Squid targets and any Squid subtype. A target that also passed the earlier GlowSquid
		// test gets this block's capitalised line as well.
		if (entity instanceof Squid) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.DREAM_NAIL.get()) {
				if (rand <= 0.33) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("...DO...NOT...DESPAIR..."), false);
				} else {
					if (rand <= 0.66) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...DO...NOT...SACRIFICE..."), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...LIGHT...FOR...MONOMON..."), false);
					}
				}
			} else {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.AWOKEN_DREAM_NAIL.get()) {
					if (rand <= 0.33) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...DO...NOT...DESPAIR..."), false);
					} else {
						if (rand <= 0.66) {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...DO...NOT...SACRIFICE..."), false);
						} else {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...LIGHT...FOR...MONOMON..."), false);
						}
					}
				}
			}
		}
		// Stray targets: three shared texts; rand = 0.4 sends "...hot...burning...".
		if (entity instanceof Stray) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.DREAM_NAIL.get()) {
				if (rand <= 0.33) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("...bright..."), false);
				} else {
					if (rand <= 0.66) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...hot...burning..."), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...no...more...dark..."), false);
					}
				}
			} else {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.AWOKEN_DREAM_NAIL.get()) {
					if (rand <= 0.33) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...bright..."), false);
					} else {
						if (rand <= 0.66) {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...hot...burning..."), false);
						} else {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...no...more...dark..."), false);
						}
					}
				}
			}
		}
		// PrimedTnt targets: the plain nail picks one of three "KABOOM" strings of different
		// lengths by the usual bounds. The awoken nail sends a single fixed "bum" and never reads
		// rand.
		if (entity instanceof PrimedTnt) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.DREAM_NAIL.get()) {
				if (rand <= 0.33) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("KABOOOM!"), false);
				} else {
					if (rand <= 0.66) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("KABOOOOM!"), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("KABOOOOOOOOOOOOM!"), false);
					}
				}
			} else {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.AWOKEN_DREAM_NAIL.get()) {
					// Unlike most awoken branches, this one has no threshold tests, so any rand
					// gives the same text.
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("bum"), false);
				}
			}
		}
		// TraderLlama targets. A target that also passed the earlier Llama test already has a line
		// from that block, so two lines appear.
		if (entity instanceof TraderLlama) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.DREAM_NAIL.get()) {
				if (rand <= 0.33) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("...heavy..."), false);
				} else {
					if (rand <= 0.66) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...smells...funny..."), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...where...does...he...go?..."), false);
					}
				}
			} else {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.AWOKEN_DREAM_NAIL.get()) {
					if (rand <= 0.33) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...heavy..."), false);
					} else {
						if (rand <= 0.66) {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...smells...funny..."), false);
						} else {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...where...does...he...go?..."), false);
						}
					}
				}
			}
		}
		// TropicalFish targets: all six outcomes send "...", so neither the item nor rand changes
		// the text.
		if (entity instanceof TropicalFish) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.DREAM_NAIL.get()) {
				if (rand <= 0.33) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("..."), false);
				} else {
					if (rand <= 0.66) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("..."), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("..."), false);
					}
				}
			} else {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.AWOKEN_DREAM_NAIL.get()) {
					if (rand <= 0.33) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("..."), false);
					} else {
						if (rand <= 0.66) {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("..."), false);
						} else {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("..."), false);
						}
					}
				}
			}
		}
		// Turtle targets: the nails use different sets. The awoken set holds the longest strings
		// in the method, one of them built across several source lines.
		if (entity instanceof Turtle) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.DREAM_NAIL.get()) {
				if (rand <= 0.33) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent(".ive.lived.a.full.life."), false);
				} else {
					if (rand <= 0.66) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent(".there.is.always.something.more.to.learn."), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent(".quit.dont.quit."), false);
					}
				}
			} else {
				// Awoken set for Turtle. rand = 0.2 sends the long water sentence, rand = 0.5 the
				// one about growth, and rand = 0.8 the one about doing more than you can.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.AWOKEN_DREAM_NAIL.get()) {
					if (rand <= 0.33) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(
									new TextComponent(
											".your.mind.is.like.this.water.my.friend.when.it.is.agitated.it.becomes.difficult.to.see.but.if.you.allow.it.to.settle.the.answer.becomes.clear."),
									false);
					} else {
						if (rand <= 0.66) {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent(".It.matters.not.what.someone.is.born.but.what.they.grow.to.be."), false);
						} else {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent(".If.you.only.do.what.you.can.do.you.will.never.be.more.than.you.are.now."), false);
						}
					}
				}
			}
		}
		// Vex targets: three shared texts, identical in order and bounds to the Vindicator block,
		// so the two targets cannot be told apart by their lines.
		if (entity instanceof Vex) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.DREAM_NAIL.get()) {
				if (rand <= 0.33) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("...born..to..kill..."), false);
				} else {
					if (rand <= 0.66) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...SLAUGHTER..."), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...GENOCIDE..."), false);
					}
				}
			} else {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.AWOKEN_DREAM_NAIL.get()) {
					if (rand <= 0.33) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...born..to..kill..."), false);
					} else {
						if (rand <= 0.66) {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...SLAUGHTER..."), false);
						} else {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...GENOCIDE..."), false);
						}
					}
				}
			}
		}
		// Villager targets: the plain nail gets a fixed refusal, and the awoken nail gets a
		// ten-way split at every 0.1 from 0.1 to 0.9. Each of the ten texts covers about 10% of
		// draws, the last taking rand above 0.9.
		if (entity instanceof Villager) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.DREAM_NAIL.get()) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("THIS MIND'S WILL IS TOO STRONG TO BE PENETRATED"), false);
			} else {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.AWOKEN_DREAM_NAIL.get()) {
					if (rand <= 0.1) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("What shall I make for dinner, I wonder"), false);
					} else {
						if (rand <= 0.2) {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("I wonder how's he doing"), false);
						} else {
							if (rand <= 0.3) {
								if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("can't wait to sleep"), false);
							} else {
								if (rand <= 0.4) {
									if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(new TextComponent("I'm getting hungry"), false);
								} else {
									if (rand <= 0.5) {
										if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
											_player.m_5661_(new TextComponent("I loved her"), false);
									} else {
										if (rand <= 0.6) {
											if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
												_player.m_5661_(new TextComponent("I should go swimming sometimes"), false);
										} else {
											if (rand <= 0.7) {
												if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
													_player.m_5661_(new TextComponent("They're afraid of the light"), false);
											} else {
												if (rand <= 0.8) {
													if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
														_player.m_5661_(new TextComponent("Buisuiness is boomin'"), false);
												} else {
													// Only rand in (0.8, 0.9] lands on the first branch
													// here; rand = 0.95 falls to "Once upon a time...".
													if (rand <= 0.9) {
														if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
															_player.m_5661_(new TextComponent("I should clean my house"), false);
													} else {
														if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
															_player.m_5661_(new TextComponent("Once upon a time..."), false);
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Vindicator targets: the same three texts, bounds and order as the Vex block.
		if (entity instanceof Vindicator) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.DREAM_NAIL.get()) {
				if (rand <= 0.33) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("...born..to..kill..."), false);
				} else {
					if (rand <= 0.66) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...SLAUGHTER..."), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...GENOCIDE..."), false);
					}
				}
			} else {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.AWOKEN_DREAM_NAIL.get()) {
					if (rand <= 0.33) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...born..to..kill..."), false);
					} else {
						if (rand <= 0.66) {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...SLAUGHTER..."), false);
						} else {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...GENOCIDE..."), false);
						}
					}
				}
			}
		}
		// WanderingTrader targets: three shared sentences in plain prose. The third begins with
		// the same words as the Villager block's seventh awoken text.
		if (entity instanceof WanderingTrader) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.DREAM_NAIL.get()) {
				if (rand <= 0.33) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("I wonder what it's like at home"), false);
				} else {
					if (rand <= 0.66) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("What's waiting for me beyond the horizon?"), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("They're afraid of the light, I live to conquer the opposite"), false);
					}
				}
			} else {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.AWOKEN_DREAM_NAIL.get()) {
					if (rand <= 0.33) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("I wonder what it's like at home"), false);
					} else {
						if (rand <= 0.66) {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("What's waiting for me beyond the horizon?"), false);
						} else {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("They're afraid of the light, I live to conquer the opposite"), false);
						}
					}
				}
			}
		}
		// Witch targets: both nails send the same fixed line with no random choice, so the only
		// difference from a non-matching item is that a line appears.
		if (entity instanceof Witch) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.DREAM_NAIL.get()) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("THIS MIND IS ARTIFICIALLY PROTECTED BY DARK ARTS!"), false);
			} else {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.AWOKEN_DREAM_NAIL.get()) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("THIS MIND IS ARTIFICIALLY PROTECTED BY DARK ARTS!"), false);
				}
			}
		}
		// WitherBoss targets: the plain nail gets a fixed refusal worded slightly differently from
		// the EnderDragon one. The awoken nail picks from three capitalised texts.
		if (entity instanceof WitherBoss) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.DREAM_NAIL.get()) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("THIS MIND'S HEAVILY PROTECTED"), false);
			} else {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.AWOKEN_DREAM_NAIL.get()) {
					// Standard thirds. rand = 0.7 sends "...ONLY...DARKNESS...AWAITS...".
					if (rand <= 0.33) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...KILL...DON'T...SLAUGHTER...OR..NOT?..."), false);
					} else {
						if (rand <= 0.66) {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...TOO...MANY...MINDS...MERGED..."), false);
						} else {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...ONLY...DARKNESS...AWAITS..."), false);
						}
					}
				}
			}
		}
		// WitherSkeleton targets: three shared texts. "...kill..." in the middle slot also appears
		// in the ElderGuardian and Skeleton blocks.
		if (entity instanceof WitherSkeleton) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.DREAM_NAIL.get()) {
				if (rand <= 0.33) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("...defend...fortress..."), false);
				} else {
					if (rand <= 0.66) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...kill..."), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...outsider!..."), false);
					}
				}
			} else {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.AWOKEN_DREAM_NAIL.get()) {
					if (rand <= 0.33) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...defend...fortress..."), false);
					} else {
						if (rand <= 0.66) {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...kill..."), false);
						} else {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...outsider!..."), false);
						}
					}
				}
			}
		}
		// Wolf targets: three shared texts; rand = 0.1 sends "...happy..." and rand = 0.8 sends
		// "...hungry...".
		if (entity instanceof Wolf) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.DREAM_NAIL.get()) {
				if (rand <= 0.33) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("...happy..."), false);
				} else {
					if (rand <= 0.66) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...angry..."), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...hungry..."), false);
					}
				}
			} else {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.AWOKEN_DREAM_NAIL.get()) {
					if (rand <= 0.33) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...happy..."), false);
					} else {
						if (rand <= 0.66) {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...angry..."), false);
						} else {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...hungry..."), false);
						}
					}
				}
			}
		}
		// Zoglin targets: three shared texts, two of which differ only in how many times "OINK"
		// appears.
		if (entity instanceof Zoglin) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.DREAM_NAIL.get()) {
				if (rand <= 0.33) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("...OINK..."), false);
				} else {
					if (rand <= 0.66) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...OINK...OINK..."), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...DEVOUR..."), false);
					}
				}
			} else {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.AWOKEN_DREAM_NAIL.get()) {
					if (rand <= 0.33) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...OINK..."), false);
					} else {
						if (rand <= 0.66) {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...OINK...OINK..."), false);
						} else {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...DEVOUR..."), false);
						}
					}
				}
			}
		}
		// ZombieHorse targets: three shared texts split at 0.33 and 0.66.
		if (entity instanceof ZombieHorse) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.DREAM_NAIL.get()) {
				if (rand <= 0.33) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("...what...became...of...me?..."), false);
				} else {
					if (rand <= 0.66) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...help..."), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...consumed...darkness..."), false);
					}
				}
			} else {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.AWOKEN_DREAM_NAIL.get()) {
					if (rand <= 0.33) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("...what...became...of...me?..."), false);
					} else {
						if (rand <= 0.66) {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...help..."), false);
						} else {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("...consumed...darkness..."), false);
						}
					}
				}
			}
		}
		// ZombifiedPiglin targets. This block comes after the Zombie block, so a target passing
		// both tests sees the Zombie line first and then one of these.
		if (entity instanceof ZombifiedPiglin) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.DREAM_NAIL.get()) {
				if (rand <= 0.33) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent(".together.as.one."), false);
				} else {
					if (rand <= 0.66) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent(".hive.mind."), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent(".in.unity.there's.strength."), false);
					}
				}
			} else {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.AWOKEN_DREAM_NAIL.get()) {
					if (rand <= 0.33) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent(".together.as.one."), false);
					} else {
						if (rand <= 0.66) {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent(".hive.mind."), false);
						} else {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent(".in.unity.there's.strength."), false);
						}
					}
				}
			}
		}
		// ZombieVillager targets: three shared texts. As the last block it runs after every other
		// test, so any earlier matching block, such as Zombie, has already sent its line with the
		// same rand.
		if (entity instanceof ZombieVillager) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.DREAM_NAIL.get()) {
				if (rand <= 0.33) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent(".help.me."), false);
				} else {
					if (rand <= 0.66) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent(".darkness.consumes."), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent(".save.me."), false);
					}
				}
			} else {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HollowknightModItems.AWOKEN_DREAM_NAIL.get()) {
					if (rand <= 0.33) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent(".help.me."), false);
					} else {
						if (rand <= 0.66) {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent(".darkness.consumes."), false);
						} else {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent(".save.me."), false);
						}
					}
				}
			}
		}
	}
}
