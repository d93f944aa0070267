/*
 * Tests the mod's server-side behaviour against one game booted once for the whole class, on a
 * stone block at (0, 63, 0). It covers registrations and creative tabs, charm flags and their sync
 * to the client, effects from worn charms, the dash and air-jump keys with their cooldown effects,
 * the hornet's attack cycle, and the forge screen's button message. reset clears worn charms,
 * effects and motion and restores health before each test, but blocks set and entities spawned by
 * earlier tests stay. Helpers read a player's variables, equip a charm, and list registry names
 * and tab contents.
 */
package net.mcreator.hollowknight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import io.netty.buffer.Unpooled;

import net.mcreator.hollowknight.client.gui.AnvilcraftScreen;
import net.mcreator.hollowknight.entity.HornetEntity;
import net.mcreator.hollowknight.init.HollowKnightModBlocks;
import net.mcreator.hollowknight.init.HollowKnightModEntities;
import net.mcreator.hollowknight.init.HollowKnightModItems;
import net.mcreator.hollowknight.init.HollowKnightModMobEffects;
import net.mcreator.hollowknight.network.AnvilcraftButtonMessage;
import net.mcreator.hollowknight.network.HollowKnightModVariables;
import net.mcreator.hollowknight.network.HollowKnightModVariables.PlayerVariables;
import net.mcreator.hollowknight.world.inventory.AnvilcraftMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.Game1194;
import net.minecraft.server.Main;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

class HollowKnightModTest {
	static Game1194 game;

	@BeforeAll
	static void boot() throws Exception {
		game = (Game1194) Main.boot();
		// The single floor block. The dash needs the player standing on it, and the air-jump
		// checks compare standing here with being teleported to y 70.
		game.setBlock(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_());
	}

	/** Each test starts on the stone floor, facing +x, with nothing worn and no effect. */
	@BeforeEach
	void reset() {
		for (ItemStack worn : new ArrayList<>(game.curios))
			game.unequipCurio(worn);
		for (Player player : List.of(game.player, game.clientPlayer)) {
			for (MobEffectInstance effect : new ArrayList<>(player.m_21220_()))
				player.m_21195_(effect.m_19544_());
			// Zero motion and full health on both sides, so every velocity check starts from rest.
			player.m_20256_(Vec3.f_82478_);
			player.m_21153_(player.m_21233_());
		}
		// The centre of the floor block at yaw -90, so pushes along the facing show up on x.
		game.teleport(0.5, 64, 0.5, -90, 0);
	}

	static PlayerVariables vars(Player player) {
		// Null rather than a default when the capability is missing, so a check against a player
		// without it fails at once.
		return player.getCapability(HollowKnightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static ItemStack worn(Supplier<Item> item) {
		ItemStack stack = new ItemStack(item.get());
		game.equipCurio(stack);
		return stack;
	}

	static Set<String> names(IForgeRegistry<?> registry) {
		// Keeps only this mod's names and strips the 14-character "hollow_knight:" prefix, so
		// "hollow_knight:anvil" becomes "anvil".
		return ((ForgeRegistry<?>) registry).entries().keySet().stream().filter(n -> n.startsWith("hollow_knight:")).map(n -> n.substring(14))
				.collect(java.util.stream.Collectors.toSet());
	}

	static List<Item> items(CreativeModeTab tab) {
		return game.tabs.get(tab).stream().map(ItemStack::m_41720_).toList();
	}

	static CreativeModeTab tab(String title) {
		// Tabs are matched by their toString text; orElseThrow fails the test if none matches.
		return game.tabs.keySet().stream().filter(t -> t.toString().equals(title)).findFirst().orElseThrow();
	}

	/** After each change the client's copy of the variables reads as the server's. */
	static void assertSynced() {
		// Compares all five flags in field order; a new flag has to be added to both lists.
		PlayerVariables server = vars(game.player), client = vars(game.clientPlayer);
		assertEquals(List.of(server.Jump_var, server.priizhok, server.trukac, server.gusenicki, server.shet),
				List.of(client.Jump_var, client.priizhok, client.trukac, client.gusenicki, client.shet));
	}

	static void ticks(int n) {
		for (int i = 0; i < n; i++)
			game.tick();
	}

	@Test
	void startRegistersEverythingAndFillsTheTabs() {
		// Exactly one mod is loaded, and each registry's set of this mod's names must match in
		// full, so any new item, block, entity, effect, sound or menu has to be listed here.
		assertEquals(List.of("hollow_knight"), ModLoader.mods().stream().map(ModLoader.ModContainer::modId).toList());
		assertEquals(Set.of("lovkac", "nakidka", "xz", "gvozdik", "blednaiaryda", "krilia", "gusenicki", "trukac", "regen", "furyofthe_fallen", "blednaiaruda",
				"anvil", "hornet_spawn_egg", "nevazno", "muzik", "stariygvozd", "izbor", "zat", "vit", "kartinka"), names(ForgeRegistries.ITEMS));
		assertEquals(Set.of("blednaiaruda", "anvil", "muzik"), names(ForgeRegistries.BLOCKS));
		assertEquals(Set.of("hornet", "bugatti"), names(ForgeRegistries.ENTITY_TYPES));
		assertEquals(Set.of("yron", "nakidk"), names(ForgeRegistries.MOB_EFFECTS));
		assertEquals(Set.of("upgreid", "ranenie", "died", "health", "fight_hornet", "fight"), names(ForgeRegistries.SOUND_EVENTS));
		assertEquals(Set.of("anvilcraft", "vvv"), names(ForgeRegistries.MENU_TYPES));
		assertEquals("effect.hollow_knight.yron", HollowKnightModMobEffects.YRON.get().m_19481_());
		assertSame(HollowKnightModItems.ANVIL.get(), HollowKnightModBlocks.ANVIL.get().m_5456_());

		// The spawn egg goes into a vanilla tab. For the main tab the order is checked, not just
		// the members.
		assertEquals(List.of(HollowKnightModItems.HORNET_SPAWN_EGG.get()), items(CreativeModeTabs.f_256731_));
		CreativeModeTab main = tab("item_group.hollow_knight.hollowknight");
		assertEquals(List.of(HollowKnightModItems.LOVKAC.get(), HollowKnightModItems.NAKIDKA.get(), HollowKnightModItems.XZ.get(), HollowKnightModItems.GVOZDIK.get(),
				HollowKnightModItems.BLEDNAIARYDA.get(), HollowKnightModItems.KRILIA.get(), HollowKnightModItems.GUSENICKI.get(), HollowKnightModItems.TRUKAC.get(),
				HollowKnightModItems.REGEN.get(), HollowKnightModItems.FURYOFTHE_FALLEN.get(), HollowKnightModItems.STARIYGVOZD.get(), HollowKnightModItems.IZBOR.get(),
				HollowKnightModItems.ZAT.get(), HollowKnightModItems.VIT.get()), items(main));
		assertTrue(main.hasSearchBar());
		CreativeModeTab ff = tab("item_group.hollow_knight.ff");
		assertEquals(List.of(HollowKnightModItems.BLEDNAIARUDA.get(), HollowKnightModItems.ANVIL.get()), items(ff));
		// The ff tab shows LOVKAC as its icon, though LOVKAC is not among its items.
		assertSame(HollowKnightModItems.LOVKAC.get(), ff.m_40787_().m_41720_());
	}

	@Test
	void charmsSetAndClearTheirFlagsOnBothSides() {
		// Each charm, once equipped, must set its flag on the server and reach the client before
		// the next charm is added. Unequipping them one at a time keeps both sides equal at every
		// step.
		ItemStack nakidka = worn(HollowKnightModItems.NAKIDKA);
		assertTrue(vars(game.player).Jump_var);
		assertSynced();
		ItemStack krilia = worn(HollowKnightModItems.KRILIA);
		assertTrue(vars(game.player).priizhok);
		assertSynced();
		ItemStack trukac = worn(HollowKnightModItems.TRUKAC);
		assertTrue(vars(game.player).trukac);
		assertSynced();
		ItemStack gusenicki = worn(HollowKnightModItems.GUSENICKI);
		assertTrue(vars(game.player).gusenicki);
		assertSynced();
		for (ItemStack stack : List.of(nakidka, krilia, trukac, gusenicki)) {
			game.unequipCurio(stack);
			assertSynced();
		}
		PlayerVariables server = vars(game.player);
		// shet is not part of this check.
		assertEquals(List.of(false, false, false, false), List.of(server.Jump_var, server.priizhok, server.trukac, server.gusenicki));
	}

	@Test
	void wornCharmsGiveTheirEffects() {
		worn(HollowKnightModItems.LOVKAC);
		worn(HollowKnightModItems.XZ);
		// One tick is enough for the worn charms to apply their effects, and the client player
		// shows f_19596_ as well.
		game.tick();
		assertTrue(game.player.m_21023_(MobEffects.f_19596_));
		assertTrue(game.player.m_21023_(MobEffects.f_19600_));
		assertTrue(game.clientPlayer.m_21023_(MobEffects.f_19596_));

		// reset is called again mid-test to drop the first charms and their effects before REGEN
		// is worn.
		reset();
		game.player.m_21153_(10);
		worn(HollowKnightModItems.REGEN);
		MobEffectInstance regeneration = game.player.m_21124_(MobEffects.f_19605_);
		// At least 1200 ticks left right after equipping; 100 ticks later health has gone from 10
		// to 12.
		assertTrue(regeneration.m_19557_() >= 1200);
		ticks(100);
		assertEquals(12, game.player.m_21223_());
	}

	@Test
	void furyOfTheFallenActsAtHealthFourOrLess() {
		worn(HollowKnightModItems.FURYOFTHE_FALLEN);
		// Health 5 gives nothing, while 3.5, at or below 4, gives f_19600_ after one tick.
		game.player.m_21153_(5);
		game.tick();
		assertFalse(game.player.m_21023_(MobEffects.f_19600_));
		game.player.m_21153_(3.5f);
		game.tick();
		assertTrue(game.player.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void dashKeyPushesAndCoolsDownUnlessTrukacIsWorn() {
		worn(HollowKnightModItems.NAKIDKA);
		// Facing +x, one press pushes 1.5 along x on both sides and starts a 40-tick NAKIDK, which
		// blocks further dashes while it runs.
		game.pressKey(GLFW.GLFW_KEY_F);
		assertEquals(1.5, game.player.m_20184_().f_82479_, 1e-9);
		assertEquals(1.5, game.clientPlayer.m_20184_().f_82479_, 1e-9);
		assertEquals(40, game.player.m_21124_(HollowKnightModMobEffects.NAKIDK.get()).m_19557_());
		assertTrue(vars(game.player).Jump_var);

		game.player.m_20256_(Vec3.f_82478_);
		game.tick();
		// A second press while NAKIDK runs leaves motion at zero.
		game.pressKey(GLFW.GLFW_KEY_F);
		assertEquals(Vec3.f_82478_, game.player.m_20184_());

		// With TRUKAC worn, the next press leaves no NAKIDK behind even though one was running,
		// and the press after that still pushes 1.5.
		worn(HollowKnightModItems.TRUKAC);
		game.pressKey(GLFW.GLFW_KEY_F);
		assertFalse(game.player.m_21023_(HollowKnightModMobEffects.NAKIDK.get()));
		game.pressKey(GLFW.GLFW_KEY_F);
		assertEquals(1.5, game.player.m_20184_().f_82479_, 1e-9);
		assertFalse(game.player.m_21023_(HollowKnightModMobEffects.NAKIDK.get()));
	}

	@Test
	void dashNeedsTheCloakAndTheGround() {
		// Without the cloak, F does nothing. With the cloak but up at y 70, still nothing, and no
		// cooldown starts.
		game.pressKey(GLFW.GLFW_KEY_F);
		assertEquals(Vec3.f_82478_, game.player.m_20184_());
		worn(HollowKnightModItems.NAKIDKA);
		game.teleport(0.5, 70, 0.5, -90, 0);
		game.pressKey(GLFW.GLFW_KEY_F);
		assertEquals(Vec3.f_82478_, game.player.m_20184_());
		assertFalse(game.player.m_21023_(HollowKnightModMobEffects.NAKIDK.get()));
	}

	@Test
	void jumpKeyInTheAirPushesUpOnceUntilYronEnds() {
		worn(HollowKnightModItems.KRILIA);
		game.pressKey(GLFW.GLFW_KEY_SPACE);
		assertEquals(Vec3.f_82478_, game.player.m_20184_(), "on the ground the jump is vanilla's");

		// In the air at y 70, the press pushes 1 along x and 0.5 up, pops one bubble at y 69.5,
		// and starts 40 ticks of YRON, the effect YronMobEffect defines.
		game.teleport(0.5, 70, 0.5, -90, 0);
		int shown = game.clientLevel.particles().size();
		game.pressKey(GLFW.GLFW_KEY_SPACE);
		assertEquals(1, game.player.m_20184_().f_82479_, 1e-9);
		assertEquals(0.5, game.player.m_20184_().f_82480_, 1e-9);
		assertEquals(List.of("bubble_pop 0.5,69.5,0.5"), game.clientLevel.particles().subList(shown, game.clientLevel.particles().size()));
		assertEquals(40, game.player.m_21124_(HollowKnightModMobEffects.YRON.get()).m_19557_());

		game.player.m_20256_(Vec3.f_82478_);
		// While YRON runs, a second press is ignored; after 40 more ticks it has run out and the
		// push works again.
		game.tick();
		game.pressKey(GLFW.GLFW_KEY_SPACE);
		assertEquals(Vec3.f_82478_, game.player.m_20184_());
		ticks(40);
		game.pressKey(GLFW.GLFW_KEY_SPACE);
		assertEquals(0.5, game.player.m_20184_().f_82480_, 1e-9);
	}

	@Test
	void hornetFromItsEggShootsFireballBurstsAndDashesWhenHurt() {
		EntityType<HornetEntity> type = HollowKnightModEntities.HORNET.get();
		game.hold(new ItemStack(HollowKnightModItems.HORNET_SPAWN_EGG.get()));
		// The egg used on (5, 63, 0) places the hornet at the centre of the block above, (5.5,
		// 64.0, 0.5).
		assertEquals(InteractionResult.CONSUME, game.useOn(new BlockPos(5, 63, 0)));
		HornetEntity hornet = game.entities(type).get(0);
		assertEquals(List.of(5.5, 64.0, 0.5), List.of(hornet.m_20185_(), hornet.m_20186_(), hornet.m_20189_()));
		assertTrue(hornet.m_21223_() > 110);
		// Yaw -90, the same as the player's, so its dash later shows as +2 along x.
		hornet.m_146922_(-90);

		game.tick();
		assertSame(game.player, hornet.m_5448_());
		// IA is a counter in the hornet's persistent data. The loop ticks until it reaches 20,
		// when the first fireball exists.
		while (hornet.getPersistentData().m_128459_("IA") < 20)
			game.tick();
		EntityType<?> fireball = EntityType.f_20527_;
		assertEquals(1, game.entities(fireball).size());
		// Then one more every 3 ticks: 2 at IA 23 and 5 by IA 32 (20, 23, 26, 29, 32). Ten exist
		// in all by IA 102; f_20911_ is set by the time there are five.
		ticks(3);
		assertEquals(2, game.entities(fireball).size());
		ticks(9);
		assertEquals(5, game.entities(fireball).size());
		assertTrue(hornet.f_20911_);
		while (hornet.getPersistentData().m_128459_("IA") < 102)
			game.tick();
		assertEquals(10, game.entities(fireball).size());
		assertEquals(Vec3.f_82478_, hornet.m_20184_(), "no dash above 110 health");

		// Once health is down to 110, the dash comes by IA 200: x motion 2 and one firework burst
		// of 80 at the hornet's position.
		hornet.m_21153_(110);
		int shown = game.level.particles().size();
		while (hornet.getPersistentData().m_128459_("IA") < 200)
			game.tick();
		assertEquals(2, hornet.m_20184_().f_82479_, 1e-9);
		assertEquals(List.of("firework x80 5.5,64.0,0.5"), game.level.particles().subList(shown, game.level.particles().size()));
	}

	@Test
	void anvilOpensTheForgeWhoseButtonMessageReachesTheServer() {
		BlockPos pos = new BlockPos(2, 64, 3);
		game.setBlock(pos, HollowKnightModBlocks.ANVIL.get().m_49966_());
		// The forge menu opens on both sides with the block's coordinates and that side's own
		// player.
		assertEquals(InteractionResult.SUCCESS, game.useBlock(pos));
		for (Player side : List.of(game.player, game.clientPlayer)) {
			AnvilcraftMenu menu = assertInstanceOf(AnvilcraftMenu.class, side.f_36096_);
			assertEquals(List.of(2, 64, 3), List.of(menu.x, menu.y, menu.z));
			assertSame(side, menu.entity);
		}
		assertInstanceOf(AnvilcraftScreen.class, Minecraft.m_91087_().f_91080_);

		// The click is found by comparing the server's received list before and after. The new
		// message is then re-encoded to check its four ints: button 0 and the anvil at (2, 64, 3).
		int before = HollowKnightMod.PACKET_HANDLER.received(LogicalSide.SERVER).size();
		game.clickButton("gui.hollow_knight.anvilcraft.button_uluchshit");
		List<Object> received = HollowKnightMod.PACKET_HANDLER.received(LogicalSide.SERVER);
		assertEquals(before + 1, received.size());
		AnvilcraftButtonMessage message = assertInstanceOf(AnvilcraftButtonMessage.class, received.get(before));
		FriendlyByteBuf sent = new FriendlyByteBuf(Unpooled.buffer());
		AnvilcraftButtonMessage.buffer(message, sent);
		assertEquals(List.of(0, 2, 64, 3), List.of(sent.readInt(), sent.readInt(), sent.readInt(), sent.readInt()));

		// Escape closes the screen, and the server player's menu is cleared as well.
		game.pressKey(GLFW.GLFW_KEY_ESCAPE);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(game.player.f_36096_);
	}
}
