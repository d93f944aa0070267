/*
 * Presses the mod's keys through the harness and checks health, velocity, spawned projectiles and
 * the player variables. set changes the server's variables and syncs them. press also requires the
 * client's copy to match the server's after every press, and ticks lets the recharge counters
 * count up. freshPlayer puts the player alone at 0.5,64,0.5 with 10 health, no velocity, yaw 0 and
 * air below, so every test starts from the same state.
 */
package net.mcreator.hollowknight;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.hollowknight.entity.ShadeSoulShooterEntity;
import net.mcreator.hollowknight.entity.SpiritShooterEntity;
import net.mcreator.hollowknight.init.HollowknightModItems;
import net.mcreator.hollowknight.network.HollowknightModVariables;
import net.mcreator.hollowknight.network.HollowknightModVariables.PlayerVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.Game1182;
import net.minecraft.server.Main;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

/** The nine keys, pressed on the client, reach their abilities on both sides; the counters recharge them as the player ticks. */
class KeysTest {
	/**
	 * The doubles are floored, so this is block 0,63,0, the one under the player's feet. Tests set
	 * it to air or stone to leave the player airborne or grounded.
	 */
	private static final BlockPos BELOW = new BlockPos(0.5, 63, 0.5);
	private Game1182 game;

	@BeforeEach
	void freshPlayer() throws Exception {
		game = (Game1182) Main.boot();
		Collections.fill(game.player.m_150109_().f_35974_, ItemStack.f_41583_);
		game.player.m_6034_(0.5, 64, 0.5);
		game.player.m_146922_(0);
		game.player.m_20256_(Vec3.f_82478_);
		// Health 10 leaves room for heals to show: 10 to 12, then 16.
		game.player.m_21153_(10);
		game.level.m_7731_(BELOW, Blocks.f_50016_.m_49966_(), 3);
		for (Entity entity : game.level.entities())
			if (!(entity instanceof Player))
				entity.m_146870_();
		set(v -> v.readNBT(new PlayerVariables().writeNBT()));
	}

	private static PlayerVariables vars(Player player) {
		return player.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** The server changes the player's variables and sends them to the client. */
	private void set(Consumer<PlayerVariables> change) {
		change.accept(vars(game.player));
		vars(game.player).syncPlayerVariables(game.player);
	}

	/** After every press, the client's copy reads as the server's. */
	private void press(int key) {
		game.pressKey(key);
		// Comparing the written NBT checks every saved variable at once, so a press that changes
		// the server without syncing fails here.
		assertEquals(vars(game.player).writeNBT(), vars(game.clientPlayer).writeNBT(), "the client's copy of the variables");
	}

	private void give(RegistryObject<Item> item) {
		// Slot 8 is the last hotbar slot. give replaces what is there, so a second item removes
		// the first.
		game.player.m_150109_().f_35974_.set(8, new ItemStack(item.get()));
	}

	private void ticks(int count) {
		for (int i = 0; i < count; i++)
			game.tick();
	}

	private long inLevel(Class<?> type) {
		return game.level.entities().stream().filter(type::isInstance).count();
	}

	@Test
	void healSpendsHealCostForTwoHealthPerHealAmount() {
		set(v -> v.soul = 99);
		// With 99 soul, F heals 2 health for 33 soul, taking health from 10 to 12 and soul to 66.
		press(GLFW.GLFW_KEY_F);
		assertEquals(12, game.player.m_21223_());
		assertEquals(66, vars(game.player).soul);
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HollowknightModItems.DEEP_FOCUS.get()));
		// Deep focus doubles the heal, so the next press goes from 12 to 16 for another 33 soul.
		game.use();
		press(GLFW.GLFW_KEY_F);
		assertEquals(16, game.player.m_21223_());
		assertEquals(33, vars(game.player).soul);
		set(v -> v.soul = 32);
		// With 32 soul, one short of the cost, F changes neither health nor soul.
		press(GLFW.GLFW_KEY_F);
		assertEquals(16, game.player.m_21223_());
		assertEquals(32, vars(game.player).soul);
	}

	@Test
	void spiritAndShadeSoulFireAtTheirSpiritLevel() {
		set(v -> v.soul = 99);
		// At SpiritLevel 0, key 1 spawns nothing and spends no soul. At level 1 it fires once for
		// 33.
		press(GLFW.GLFW_KEY_1);
		assertEquals(0, inLevel(SpiritShooterEntity.class));
		set(v -> v.SpiritLevel = 1);
		press(GLFW.GLFW_KEY_1);
		assertEquals(1, inLevel(SpiritShooterEntity.class));
		assertEquals(66, vars(game.player).soul);
		// Key 2 needs SpiritLevel 2. At 1 it fires nothing, and at 2 it fires a shade soul,
		// bringing soul from 66 to 33.
		press(GLFW.GLFW_KEY_2);
		assertEquals(0, inLevel(ShadeSoulShooterEntity.class));
		set(v -> v.SpiritLevel = 2);
		press(GLFW.GLFW_KEY_2);
		assertEquals(1, inLevel(ShadeSoulShooterEntity.class));
		assertEquals(33, vars(game.player).soul);
	}

	@Test
	void diveAndDescendingDarkAtTheirDiveLevel() {
		set(v -> v.soul = 99);
		set(v -> v.DiveLevel = 1);
		// Key 4 needs DiveLevel 2, so at 1 the player stays at rest. Key 3 gives y speed 0.4 for
		// 33 soul and sets DiveActive.
		press(GLFW.GLFW_KEY_4);
		assertEquals(Vec3.f_82478_, game.player.m_20184_());
		press(GLFW.GLFW_KEY_3);
		assertEquals(0.4, game.player.m_20184_().f_82480_);
		assertEquals(66, vars(game.player).soul);
		assertEquals(1, vars(game.player).DiveActive);
		set(v -> v.DiveLevel = 2);
		// At DiveLevel 2, key 4 gives y speed 0.8 for another 33 soul and sets DarkActive.
		press(GLFW.GLFW_KEY_4);
		assertEquals(0.8, game.player.m_20184_().f_82480_);
		assertEquals(33, vars(game.player).soul);
		assertEquals(1, vars(game.player).DarkActive);
	}

	@Test
	void dashesSpendTheirCounterWhichTicksBackToFull() {
		give(HollowknightModItems.MOTHWING_CLOAK);
		// The cloak's counter fills in 15 ticks. A dash then gives z speed 1 at yaw 0 and sets
		// CanUseDash to 0. After 14 more ticks a dash does nothing, and after the 15th it works
		// again.
		ticks(15);
		press(GLFW.GLFW_KEY_LEFT_CONTROL);
		assertEquals(1, game.player.m_20184_().f_82481_, 1e-9);
		assertEquals(0, vars(game.player).CanUseDash);
		game.player.m_20256_(Vec3.f_82478_);
		ticks(14);
		press(GLFW.GLFW_KEY_LEFT_CONTROL);
		assertEquals(Vec3.f_82478_, game.player.m_20184_());
		game.tick();
		press(GLFW.GLFW_KEY_LEFT_CONTROL);
		assertEquals(1, game.player.m_20184_().f_82481_, 1e-9);

		// Facing yaw 90, G without the crystal heart does nothing, so the z speed of 1 from the
		// last dash stays. With the heart in slot 8, after 184 ticks G gives x speed -3 and sets
		// CanUseSuperDash to 0.
		game.player.m_146922_(90);
		press(GLFW.GLFW_KEY_G);
		assertEquals(1, game.player.m_20184_().f_82481_, 1e-9);
		give(HollowknightModItems.CRYSTAL_HEART);
		ticks(184);
		press(GLFW.GLFW_KEY_G);
		assertEquals(-3, game.player.m_20184_().f_82479_, 1e-9);
		assertEquals(0, vars(game.player).CanUseSuperDash);
	}

	@Test
	void monarchWingsPushUpInTheAirOnly() {
		give(HollowknightModItems.MONARCH_WINGS_ITEM);
		// Standing on stone, space does nothing even after 50 ticks. With air below and a tick
		// passed, space sets y speed to 0.5, keeps the horizontal 0.2 and 0.3, and spends
		// wingsTime.
		game.level.m_7731_(BELOW, Blocks.f_50069_.m_49966_(), 3);
		ticks(50);
		press(GLFW.GLFW_KEY_SPACE);
		assertEquals(Vec3.f_82478_, game.player.m_20184_());
		game.level.m_7731_(BELOW, Blocks.f_50016_.m_49966_(), 3);
		game.tick();
		game.player.m_20256_(new Vec3(0.2, -1, 0.3));
		press(GLFW.GLFW_KEY_SPACE);
		assertEquals(new Vec3(0.2, 0.5, 0.3).toString(), game.player.m_20184_().toString());
		assertEquals(0, vars(game.player).wingsTime);
	}

	@Test
	void resetCharmBuildFreesEveryCharmAndRestoresTheStats() {
		for (RegistryObject<Item> charm : List.of(HollowknightModItems.DEEP_FOCUS, HollowknightModItems.QUICK_SLASH)) {
			game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(charm.get()));
			game.use();
		}
		press(GLFW.GLFW_KEY_I);
		PlayerVariables variables = vars(game.player);
		assertEquals(List.of(0.0, 0.0, 0.0, 1.0), List.of(variables.usedNotches, variables.usDFocus, variables.usQslash, variables.healAmount));
		assertEquals(4, game.player.m_21051_(Attributes.f_22283_).m_22115_());
	}
}
