/*
 * Holds integration tests that boot the game harness, drive one server player through use, swing,
 * attack, tick and console commands, and then check the player variables on both the server and
 * the client copy. freshPlayer runs before each test and resets the variables, inventory,
 * position, facing and velocity. It also discards every other entity, so no test sees another's
 * leftovers. vars and clientVars read the two capability copies, hold puts an item in the main
 * hand, newChat isolates the chat lines an action adds, and zombieAt places a target or attacker.
 */
package net.mcreator.hollowknight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.hollowknight.entity.BroodingMawlekShooterEntity;
import net.mcreator.hollowknight.init.HollowknightModBlocks;
import net.mcreator.hollowknight.init.HollowknightModEntities;
import net.mcreator.hollowknight.init.HollowknightModItems;
import net.mcreator.hollowknight.init.HollowknightModTabs;
import net.mcreator.hollowknight.network.HollowknightModVariables;
import net.mcreator.hollowknight.network.HollowknightModVariables.PlayerVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.Game1182;
import net.minecraft.server.Main;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class HollowknightModTest {
	/**
	 * These are the thoughts a zombie may speak when hit with a dream nail. The test accepts any
	 * one of them rather than a particular line.
	 */
	private static final Set<String> ZOMBIE_LINES = Set.of("...am..I..sleeping?...", "...how?...", "...ill..kill..you!...", "...im..not..dead...",
			"...light..the..light...", "...missed..you...");
	private Game1182 game;

	@BeforeEach
	void freshPlayer() throws Exception {
		game = (Game1182) Main.boot();
		// Reading a fresh PlayerVariables' NBT into the live capability resets every saved field
		// in place. The sync then pushes those defaults to the client copy.
		vars().readNBT(new PlayerVariables().writeNBT());
		vars().syncPlayerVariables(game.player);
		// Every slot becomes the empty stack, so held items and totems from an earlier test are
		// gone.
		Collections.fill(game.player.m_150109_().f_35974_, ItemStack.f_41583_);
		game.player.m_6034_(0.5, 64, 0.5);
		// Yaw 0 is what makes the Vengefly push below come out along +z.
		game.player.m_146922_(0);
		game.player.m_20256_(Vec3.f_82478_);
		// Only the player is kept. Otherwise earlier zombies, vexes and projectiles would be
		// counted by the entity checks.
		for (Entity entity : game.level.entities())
			if (!(entity instanceof Player))
				entity.m_146870_();
	}

	private PlayerVariables vars() {
		// This gives null rather than a default when the capability is absent, so a missing
		// capability fails the assertions instead of reading defaults.
		return game.player.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private PlayerVariables clientVars() {
		return game.clientPlayer.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private void hold(RegistryObject<Item> item, int count) {
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get(), count));
	}

	/**
	 * Only lines added while the action runs are returned. With 4 lines before and 5 after, the
	 * result is the single new line.
	 */
	private List<String> newChat(Runnable action) {
		int before = game.chat().size();
		action.run();
		List<String> chat = game.chat();
		return chat.subList(before, chat.size());
	}

	private Zombie zombieAt(double x, double y, double z) {
		// The zombie is positioned and then added with m_7967_, so it stands in the level as a
		// target or an attacker for the player.
		Zombie zombie = new Zombie(null, game.level);
		zombie.m_6034_(x, y, z);
		game.level.m_7967_(zombie);
		return zombie;
	}

	@Test
	void startRegistersEveryItemBlockAndProjectile() throws Exception {
		// Every public static field of the three holders is read by reflection, and each
		// RegistryObject must resolve. A null entry fails with its id as the message, and fields
		// of other types are skipped.
		for (Class<?> holder : List.of(HollowknightModItems.class, HollowknightModBlocks.class, HollowknightModEntities.class))
			for (Field field : holder.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertNotNull(entry.get(), entry.getId().toString());
		for (String shooter : List.of("spirit", "shade_soul", "howling_wraiths", "elegy", "brooding_mawlek"))
			assertNotNull(((ForgeRegistry<?>) ForgeRegistries.ENTITIES).get("hollowknight:projectile_" + shooter + "_shooter"));
		// The creative tab's icon must be the mask, and the dream log block must give back the
		// DREAM_LOG item.
		assertSame(HollowknightModItems.MASK.get(), HollowknightModTabs.TAB_HOLLOW_KNIGHT.m_40787_().m_41720_());
		assertSame(HollowknightModItems.DREAM_LOG.get(), HollowknightModBlocks.DREAM_LOG.get().m_5456_());
	}

	@Test
	void playerVariablesSyncSaveAndSurviveDeathAsClonePlayerSays() {
		assertNotNull(vars());
		// A vessel raises soulmax from 99 to 132, and one broken nail swing gives 11 soul. The
		// client copy must show both right away, so use and swing must sync.
		hold(HollowknightModItems.VESSEL, 1);
		game.use();
		hold(HollowknightModItems.BROKEN_NAIL, 1);
		game.swing();
		assertEquals(132, clientVars().soulmax);
		assertEquals(11, clientVars().soul);
		// Relogging saves and reloads the variables, so both values survive and reach the client
		// again.
		game.relog();
		assertEquals(132, vars().soulmax);
		assertEquals(11, vars().soul);
		assertEquals(11, clientVars().soul);
		// Respawning keeps soulmax at 132 but sets soul back to 0 on both sides.
		game.respawn();
		assertEquals(132, vars().soulmax);
		assertEquals(0, vars().soul);
		assertEquals(132, clientVars().soulmax);
		assertEquals(0, clientVars().soul);
	}

	@Test
	void charmsSpendNotchesOnceAndRefuseWhenFull() {
		// Base attack 4 and reach 5 give known starting values for the charm bonuses.
		game.player.m_21051_(Attributes.f_22283_).m_22100_(4);
		game.player.m_21051_(ForgeMod.REACH_DISTANCE.get()).m_22100_(5);
		hold(HollowknightModItems.QUICK_SLASH, 1);
		// Quick slash takes 3 notches, sets usQslash and raises attack from 4 to 6. Using it again
		// only prints the refusal and spends nothing.
		game.use();
		assertEquals(3, vars().usedNotches);
		assertEquals(1, vars().usQslash);
		assertEquals(6, game.player.m_21051_(Attributes.f_22283_).m_22115_());
		assertEquals(List.of("You are already using this charm"), newChat(game::use));
		assertEquals(3, vars().usedNotches);
		hold(HollowknightModItems.LONG_NAIL, 1);
		// Long nail lifts reach from 5 to 8, in both the variable and the attribute.
		game.use();
		assertEquals(8, vars().reach);
		assertEquals(8, game.player.m_21051_(ForgeMod.REACH_DISTANCE.get()).m_22115_());
		hold(HollowknightModItems.UNBREAKABLE_STRENGTH, 1);
		// After unbreakable strength, 8 notches are used and soul eater no longer fits. It is
		// refused without setting usSoulE, and the client shows the same 8.
		game.use();
		assertEquals(8, vars().usedNotches);
		hold(HollowknightModItems.SOUL_EATER, 1);
		assertEquals(List.of("You do not have enough notches for this charm"), newChat(game::use));
		assertEquals(8, vars().usedNotches);
		assertEquals(0, vars().usSoulE);
		assertEquals(8, clientVars().usedNotches);
	}

	@Test
	void upgradesRaiseTheirVariableAndTakeOneItem() {
		hold(HollowknightModItems.MASK, 2);
		// Each use takes one item: 2 masks leave 1 and raise health to 12, and the single vessel
		// leaves the hand empty.
		game.use();
		assertEquals(12, vars().health);
		assertEquals(1, game.player.m_21205_().m_41613_());
		hold(HollowknightModItems.VESSEL, 1);
		game.use();
		assertEquals(132, vars().soulmax);
		assertTrue(game.player.m_21205_().m_41619_());
		hold(HollowknightModItems.DIVE_UPGRADE, 1);
		game.use();
		assertEquals(1, vars().DiveLevel);
		hold(HollowknightModItems.SPIRIT_UPGRADE, 3);
		// From level 0 the three uses give 1, 2 and then a refused third, so one upgrade stays in
		// hand.
		game.use();
		game.use();
		game.use();
		assertEquals(2, vars().SpiritLevel);
		assertEquals(1, game.player.m_21205_().m_41613_());
		assertEquals(2, clientVars().SpiritLevel);
	}

	@Test
	void nailSwingsGiveSoulPerHitUpToSoulmax() {
		hold(HollowknightModItems.PURE_NAIL, 1);
		// The default SoulPerHit gives 11 soul from 0. With SoulPerHit 14 from 90, the sum of 104
		// is capped at the soulmax of 99.
		game.swing();
		assertEquals(11, vars().soul);
		vars().SoulPerHit = 14;
		vars().soul = 90;
		game.swing();
		assertEquals(99, vars().soul);
		hold(HollowknightModItems.FALSE_KNIGHT_MAUL, 1);
		vars().soul = 0;
		// A swing with the maul gives no soul.
		game.swing();
		assertEquals(0, vars().soul);
		float[] damage = {3.5f, 5.5f, 7.5f, 9.5f, 11.5f};
		List<RegistryObject<Item>> nails = List.of(HollowknightModItems.BROKEN_NAIL, HollowknightModItems.SHARPENED_NAIL, HollowknightModItems.CHANNELLED_NAIL,
				HollowknightModItems.COILED_NAIL, HollowknightModItems.PURE_NAIL);
		// Nail damage climbs by 2 per upgrade, from 3.5 to 11.5. Each nail has 8192 durability and
		// is repaired with pale ore.
		for (int i = 0; i < nails.size(); i++) {
			SwordItem nail = (SwordItem) nails.get(i).get();
			assertEquals(damage[i], nail.m_43299_());
			assertEquals(8192, nail.m_41462_());
			assertSame(HollowknightModItems.PALE_ORE.get(), nail.m_43314_().m_6282_().m_43908_()[0].m_41720_());
		}
	}

	@Test
	void dreamNailPlacesAndMovesTwoLinkedGates() {
		hold(HollowknightModItems.DREAM_NAIL, 1);
		BlockPos firstGate = new BlockPos(10, 64, 10), secondGate = new BlockPos(20, 64, 20), firstGateMoved = new BlockPos(30, 64, 30);
		// The first two uses place the two gate blocks. A third use moves the first gate, leaves
		// air where it stood, and sets dgstate to 1.
		game.useOn(firstGate);
		game.useOn(secondGate);
		assertSame(HollowknightModBlocks.DREAM_GATE_BLOCK.get(), game.level.m_8055_(firstGate).m_60734_());
		assertSame(HollowknightModBlocks.DREAM_GATE_BLOCK_2.get(), game.level.m_8055_(secondGate).m_60734_());
		game.useOn(firstGateMoved);
		assertTrue(game.level.m_46859_(firstGate));
		assertSame(HollowknightModBlocks.DREAM_GATE_BLOCK.get(), game.level.m_8055_(firstGateMoved).m_60734_());
		assertEquals(1, vars().dgstate);
		// Standing on the moved first gate, one tick moves the player to 21,64,20, one block east
		// of the second gate. A second tick there does not move them again.
		game.player.m_6034_(30.5, 64, 30.5);
		game.tick();
		assertEquals(new Vec3(21, 64, 20).toString(), game.player.m_20182_().toString());
		game.tick();
		assertEquals(new Vec3(21, 64, 20).toString(), game.player.m_20182_().toString());
	}

	@Test
	void dreamNailsReadAttackedMobsThoughts() {
		Zombie zombie = zombieAt(2, 64, 0);
		hold(HollowknightModItems.DREAM_NAIL, 1);
		// Each dream nail hit prints exactly one line from ZOMBIE_LINES, and a broken nail hit
		// prints nothing.
		List<String> said = newChat(() -> game.attack(game.player, zombie));
		assertEquals(1, said.size());
		assertTrue(ZOMBIE_LINES.contains(said.get(0)), said.get(0));
		hold(HollowknightModItems.AWOKEN_DREAM_NAIL, 1);
		assertEquals(1, newChat(() -> game.attack(game.player, zombie)).size());
		hold(HollowknightModItems.BROKEN_NAIL, 1);
		assertEquals(List.of(), newChat(() -> game.attack(game.player, zombie)));
	}

	@Test
	void grubsongGivesSoulWhenHit() {
		Zombie zombie = zombieAt(2, 64, 0);
		// Without grubsong, being hit gives no soul. With it, each hit gives 15, and from 90 the
		// sum is capped at 99.
		game.attack(zombie, game.player);
		assertEquals(0, vars().soul);
		hold(HollowknightModItems.GRUBSONG, 1);
		game.use();
		game.attack(zombie, game.player);
		assertEquals(15, vars().soul);
		vars().soul = 90;
		game.attack(zombie, game.player);
		assertEquals(99, vars().soul);
	}

	@Test
	void totemsAndMantisClaw() {
		// The totem works from inventory slot 5, not just the hand. At venge1 139 nothing happens.
		// At 140 the player is pushed 1 along z and a Vex appears at y 69. venge1 is then reset
		// and counted back up to 1 by the end of that tick.
		game.player.m_150109_().f_35974_.set(5, new ItemStack(HollowknightModItems.VENGEFLY_KING_TOTEM.get()));
		vars().venge1 = 139;
		game.tick();
		assertEquals(0, game.player.m_20184_().f_82481_);
		vars().venge1 = 140;
		game.tick();
		assertEquals(1, game.player.m_20184_().f_82481_, 1e-9);
		assertEquals(1, vars().venge1, "reset, then recharged at the tick's end");
		Vex vex = (Vex) game.level.entities().stream().filter(e -> e instanceof Vex).findFirst().orElseThrow();
		assertEquals(69, vex.m_20186_());
		assertEquals(MobSpawnType.MOB_SUMMONED, vex.spawnType());
		vex.m_146870_();

		// Of three zombies, the two 5 blocks away each draw a shot spawned at y 67, and the one 50
		// away draws none. mawlekTime2 at 260 lets the swing fire, and the swing drops it to 0.
		zombieAt(5, 64, 0);
		zombieAt(-5, 64, 0);
		zombieAt(50, 64, 0);
		hold(HollowknightModItems.BROODING_MAWLEK_TOTEM, 1);
		vars().mawlekTime2 = 260;
		game.swing();
		List<Entity> shots = game.level.entities().stream().filter(e -> e instanceof BroodingMawlekShooterEntity).toList();
		assertEquals(2, shots.size());
		assertTrue(shots.stream().allMatch(e -> e.m_20186_() == 67 && Math.abs(e.m_20185_()) == 5));
		assertEquals(0, vars().mawlekTime2);

		hold(HollowknightModItems.MANTIS_CLAW, 1);
		// With the claw held and no wall, a tick gives no upward speed. Stone placed at x 1 beside
		// the player gives 0.3.
		game.player.m_20256_(Vec3.f_82478_);
		game.tick();
		assertEquals(0, game.player.m_20184_().f_82480_);
		game.level.m_7731_(new BlockPos(1, 64, 0), Blocks.f_50069_.m_49966_(), 3);
		game.tick();
		assertEquals(0.3, game.player.m_20184_().f_82480_);
	}

	@Test
	void soulAndResetnotchAtTheConsole() throws Exception {
		// Kingsoul and dashmaster together use 7 notches, and the command run from the server's
		// own source must leave them unchanged.
		hold(HollowknightModItems.KINGSOUL, 1);
		game.use();
		hold(HollowknightModItems.DASHMASTER, 1);
		game.use();
		vars().soul = 42;
		game.server.m_129892_().m_82117_(game.server.m_129893_(), "resetnotch");
		assertEquals(7, vars().usedNotches, "the server console's resetnotch goes to a fake player");
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Main.main reads commands from System.in and prints to System.out. Both are swapped for
		// buffers here and restored in finally, so later tests get the real streams.
		try {
			System.setIn(new ByteArrayInputStream("/soul\nresetnotch\n".getBytes()));
			System.setOut(new PrintStream(printed, true));
			Main.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		// The soul command prints the doubles 42 and 99 as "Soul: 42.0/99.0". resetnotch from this
		// input clears every used charm on both sides.
		assertTrue(printed.toString().contains("Soul: 42.0/99.0"), printed.toString());
		assertEquals(0, vars().usedNotches);
		assertEquals(0, vars().usKingsoul);
		assertEquals(0, vars().usDash);
		assertEquals(0, clientVars().usedNotches);
	}
}
