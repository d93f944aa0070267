/*
 * End-to-end checks against one booted game shared by every test. They cover registration and item
 * tabs, nail stats and tooltips, dream nail chat and Soul gathering, focus healing, the Soul gauge
 * HUD, the vengeful spirit projectile, and mob spawning and rendering. They also check the warning
 * a procedure logs for a missing dependency. Because the game and its world data persist across
 * tests, each test that depends on Soul sets it first through setSoul, which also syncs it to the
 * client copy.
 */
package net.mcreator.hollowknight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.hollowknight.entity.SnailShamanEntity;
import net.mcreator.hollowknight.entity.WanderingHuskEntity;
import net.mcreator.hollowknight.item.DreamNailItem;
import net.mcreator.hollowknight.item.FocusItem;
import net.mcreator.hollowknight.item.MothwingCloakItem;
import net.mcreator.hollowknight.item.NailGradeFiveItem;
import net.mcreator.hollowknight.item.NailGradeFourItem;
import net.mcreator.hollowknight.item.NailGradeOneItem;
import net.mcreator.hollowknight.item.NailGradeThreeItem;
import net.mcreator.hollowknight.item.NailGradeTwoItem;
import net.mcreator.hollowknight.item.ShamanStoneItem;
import net.mcreator.hollowknight.item.VSItem;
import net.mcreator.hollowknight.item.WanderingHeartItem;
import net.mcreator.hollowknight.itemgroup.AbiritiesItemGroup;
import net.mcreator.hollowknight.itemgroup.NailsItemGroup;
import net.mcreator.hollowknight.procedures.G1Procedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.server.Game1165;
import net.minecraft.server.Main;
import net.minecraft.util.math.BlockPos;

class HollowKnightModTest {
	/**
	 * Set once in boot and shared by every test, so world state left by one test is visible to the
	 * next.
	 */
	static Game1165 game;

	@BeforeAll
	static void boot() throws Exception {
		game = (Game1165) Main.boot();
	}

	static HollowKnightModVariables.WorldVariables soul() {
		return HollowKnightModVariables.WorldVariables.get(game.serverWorld);
	}

	/**
	 * Syncing after the write makes the client world's copy match, and several tests assert that
	 * copy.
	 */
	static void setSoul(double soul) {
		soul().Soul = soul;
		soul().syncData(game.serverWorld);
	}

	@Test
	void startRegistersItemsTabsAndAnswersUnknownCommands() {
		// Each @ObjectHolder field must be filled and must be the very instance registered under
		// hollow_knight:<name>. The name doubles as the assertion message.
		Map<String, Item> holders = Map.ofEntries(Map.entry("nail_grade_one", NailGradeOneItem.block), Map.entry("nail_grade_two", NailGradeTwoItem.block),
				Map.entry("nail_grade_three", NailGradeThreeItem.block), Map.entry("nail_grade_four", NailGradeFourItem.block),
				Map.entry("nail_grade_five", NailGradeFiveItem.block), Map.entry("dream_nail", DreamNailItem.block), Map.entry("focus", FocusItem.block),
				Map.entry("vs", VSItem.block), Map.entry("mothwing_cloak", MothwingCloakItem.block), Map.entry("shaman_stone", ShamanStoneItem.block),
				Map.entry("wandering_heart", WanderingHeartItem.block));
		holders.forEach((name, holder) -> {
			assertNotNull(holder, name);
			assertSame(Game1165.ITEMS.get("hollow_knight:" + name), holder, name);
		});
		Map<String, Item> icons = new HashMap<>();
		// Only groups whose func_200300_c() starts with "tab" are collected, keyed by that string
		// and mapped to the item of the group's func_78016_d() stack. Exactly these five groups,
		// with these icon items, must exist.
		for (ItemGroup group : ItemGroup.GROUPS)
			if (group.func_200300_c().startsWith("tab"))
				icons.put(group.func_200300_c(), group.func_78016_d().func_77973_b());
		assertEquals(Map.of("tabnails", NailGradeFiveItem.block, "tabspells", FocusItem.block, "tababirities", MothwingCloakItem.block, "tabcharms",
				ShamanStoneItem.block, "taboriginal_charms", WanderingHeartItem.block), icons);
		assertSame(NailsItemGroup.tab, NailGradeTwoItem.block.func_77640_w());
		assertSame(AbiritiesItemGroup.tab, MothwingCloakItem.block.func_77640_w());

		// The chat line at index before is the first line the command adds.
		int before = game.chat().size();
		game.command("/nosuchcommand");
		assertEquals("Unknown or incomplete command: nosuchcommand", game.chat().get(before));
	}

	@Test
	void nailsHaveTheirTierStatsAndTooltipLinesAfterTheName() {
		Item[] nails = {NailGradeOneItem.block, NailGradeTwoItem.block, NailGradeThreeItem.block, NailGradeFourItem.block, NailGradeFiveItem.block};
		// Damage rises by 4 per grade, from 4 to 20. Uses go 300, 500, 700, 900, then jump to 1500
		// for grade five.
		double[] damage = {4, 8, 12, 16, 20};
		int[] uses = {300, 500, 700, 900, 1500};
		for (int i = 0; i < nails.length; i++) {
			SwordItem nail = (SwordItem) nails[i];
			// Reads the first modifier of the attribute in the main-hand modifier map.
			assertEquals(damage[i], nail.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).iterator().next().func_111164_d());
			assertEquals(uses[i], nail.func_77612_l());
		}
		// The first tooltip line is the item's translation key, followed by one line per
		// description line: two for grade three, one for grade one.
		assertEquals(List.of("item.hollow_knight.nail_grade_three", "A cleft weapon of Hallownest.", "The blade is exquisitly balanced."),
				tooltip(NailGradeThreeItem.block));
		assertEquals(List.of("item.hollow_knight.nail_grade_one", "A traditional weapon of Hallownest. Its blade is blunt with age and wear."),
				tooltip(NailGradeOneItem.block));
	}

	static List<String> tooltip(Item item) {
		// Each text component is flattened to a plain string with getString.
		return new ItemStack(item).func_82840_a(game.player, ITooltipFlag.TooltipFlags.NORMAL).stream().map(c -> c.getString()).toList();
	}

	@Test
	void dreamNailHitTellsThePlayerTheMobsThought() {
		// Each vanilla mob type gets its own chat line. The wandering husk gets none, so an empty
		// list is expected.
		game.hold(DreamNailItem.block);
		assertEquals(List.of("<Villager...>"), hit(new ZombieEntity(null, game.serverWorld)));
		assertEquals(List.of("<TNT...>"), hit(new CreeperEntity(null, game.serverWorld)));
		assertEquals(List.of("We're afraid of zombies..."), hit(new VillagerEntity(null, game.serverWorld)));
		assertEquals(List.of(), hit((LivingEntity) game.spawn((EntityType<?>) WanderingHuskEntity.entity, 0, 64, 0)));

		// Calling the item's func_77644_a directly, with a zombie as the attacker, must add no
		// chat line.
		int before = game.chat().size();
		ZombieEntity attacker = new ZombieEntity(null, game.serverWorld);
		DreamNailItem.block.func_77644_a(new ItemStack(DreamNailItem.block), new VillagerEntity(null, game.serverWorld), attacker);
		assertEquals(before, game.chat().size());
	}

	static List<String> hit(LivingEntity target) {
		int before = game.chat().size();
		game.attack(target);
		// Copied because subList is only a view of the chat list, which later calls keep growing.
		return new ArrayList<>(game.chat().subList(before, game.chat().size()));
	}

	@Test
	void dreamNailOnABlockGathersSoulOnTheServerAndTheClientFollows() {
		// Starts from 2, so one block use gives 3 on the server and, through the sync, on the
		// client world.
		setSoul(2);
		game.hold(DreamNailItem.block);
		game.useItemOn(new BlockPos(3, 64, -2));
		assertEquals(3, soul().Soul);
		assertEquals(3, HollowKnightModVariables.WorldVariables.get(game.clientWorld).Soul);
	}

	@Test
	void focusHealsTwoForThreeSoulAndReturnsToTheHand() {
		// With 6 Soul and 10 health, one use heals to 12 and leaves 3 Soul. The focus item is
		// still the selected stack afterwards.
		setSoul(6);
		game.player.func_70606_j(10);
		game.hold(FocusItem.block);
		game.useItem();
		assertEquals(12, game.player.func_110143_aJ());
		assertEquals(3, soul().Soul);
		assertEquals(3, HollowKnightModVariables.WorldVariables.get(game.clientWorld).Soul);
		assertSame(FocusItem.block, game.player.field_71071_by.func_70448_g().func_77973_b());

		// At 0 Soul a use leaves health at 12 and Soul at 0.
		setSoul(0);
		game.useItem();
		assertEquals(12, game.player.func_110143_aJ());
		assertEquals(0, soul().Soul);

		// At 1 Soul a use leaves Soul at 0. Health is not checked here.
		setSoul(1);
		game.useItem();
		assertEquals(0, soul().Soul);
	}

	@Test
	void soulGaugeDrawsTheFrameThenEachReachedLevel() {
		// At 3 the frame soul_gage_0_9 is drawn first, then one texture for each level from 1 to
		// 3. All are drawn at 28,16 with size 90x64.
		setSoul(3);
		assertEquals(List.of("blit hollow_knight:textures/soul_gage_0_9.png 28,16 90x64", "blit hollow_knight:textures/soul_gage_1_9.png 28,16 90x64",
				"blit hollow_knight:textures/soul_gage_2_9.png 28,16 90x64", "blit hollow_knight:textures/soul_gage_3_9.png 28,16 90x64"), game.hudFrame());
		// At 9, ten blits are drawn, and the last of them is soul_gage_max.
		setSoul(9);
		List<String> drawn = game.hudFrame();
		assertEquals(10, drawn.size());
		assertEquals("blit hollow_knight:textures/soul_gage_max.png 28,16 90x64", drawn.get(9));
	}

	@Test
	void vengefulSpiritFiresItsProjectileWhichItsRendererDraws() {
		// Per the assertion message, yaw 90 makes the look, and so the flight, point west along
		// negative x.
		game.player.field_70177_z = 90;
		game.hold(VSItem.block);
		game.useItem();
		// reduce keeps the last matching entity, so shots left over in the shared world from
		// earlier uses are skipped.
		VSItem.ArrowCustomEntity shot = (VSItem.ArrowCustomEntity) game.serverWorld.entities().stream().filter(e -> e instanceof VSItem.ArrowCustomEntity)
				.reduce((a, b) -> b).orElseThrow();
		assertTrue(shot.func_213322_ci().field_72450_a < -1.9, "flies along the look, west at yaw 90");
		game.tick();
		// The renderer output for vsp.png with 33 boxes is checked only after one game tick.
		assertTrue(game.renderEntities().contains("part hollow_knight:textures/vsp.png boxes=33"));
	}

	@Test
	void mobsSpawnAndAreDrawnWithTheirModels() {
		LivingEntity husk = (LivingEntity) game.spawn((EntityType<?>) WanderingHuskEntity.entity, 1, 64, 1);
		LivingEntity shaman = (LivingEntity) game.spawn((EntityType<?>) SnailShamanEntity.entity, 2, 64, 2);
		assertInstanceOf(WanderingHuskEntity.CustomEntity.class, husk);
		assertInstanceOf(SnailShamanEntity.CustomEntity.class, shaman);
		List<String> drawn = game.renderEntities();
		// Earlier tests may have spawned more husks, so parts are checked per husk: 7 times the
		// number of husk entity lines.
		long husks = drawn.stream().filter("entity hollow_knight:wandering_husk"::equals).count();
		assertTrue(husks > 0);
		assertEquals(7 * husks, drawn.stream().filter(l -> l.startsWith("part hollow_knight:textures/wh.png")).count(), "seven parts a husk");
		assertTrue(drawn.stream().anyMatch(l -> l.startsWith("part hollow_knight:textures/snail_shaman.png")));
	}

	@Test
	void aProcedureMissingADependencyWarnsAndDoesNothing() {
		List<String> warnings = new ArrayList<>();
		// Captures the formatted text of every message logged through the mod logger while the
		// appender is attached.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) HollowKnightMod.LOGGER).addAppender(appender);
		// Soul is set to 5 first, so the false result cannot come from an empty gauge.
		setSoul(5);
		assertFalse(G1Procedure.executeProcedure(Map.of()));
		((Logger) HollowKnightMod.LOGGER).removeAppender(appender);
		// The appender was already removed, so later tests do not feed it. Exactly one warning,
		// naming G1 and world, is expected.
		assertEquals(List.of("Failed to load dependency world for procedure G1!"), warnings);
	}
}
