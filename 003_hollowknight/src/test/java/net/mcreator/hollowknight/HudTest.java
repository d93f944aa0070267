/*
 * Checks the HUD overlay by taking the lines RenderSystem records for one frame (hudFrame) and
 * filtering them by texture name. Each test boots the harness and restores default variables.
 * equip holds a charm and uses it, and health sets server health and then ticks so the client gets
 * the new value. The tests cover the notch row, the ten soul bar textures, the fury tint and a
 * frame with no client player.
 */
package net.mcreator.hollowknight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.hollowknight.init.HollowknightModItems;
import net.mcreator.hollowknight.network.HollowknightModVariables;
import net.mcreator.hollowknight.network.HollowknightModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.Game1182;
import net.minecraft.server.Main;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

/** The HUD on a 480 by 270 window: the notch row at x 27 + 10k, y 239. */
class HudTest {
	/**
	 * The fury tint is one blit covering the 480 by 270 window, offset to -7,-8.
	 */
	private static final String FURY = "blit hollowknight:textures/screens/fz5w6k_1.png -7,-8 480x270";
	private Game1182 game;

	@BeforeEach
	void freshPlayer() throws Exception {
		game = (Game1182) Main.boot();
		// The defaults are synced as well, because the HUD draws from the client player's copy.
		vars().readNBT(new PlayerVariables().writeNBT());
		vars().syncPlayerVariables(game.player);
	}

	private PlayerVariables vars() {
		return game.player.getCapability(HollowknightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private void equip(RegistryObject<Item> charm) {
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(charm.get()));
		game.use();
	}

	/** The server's player is at this health, and a tick passes for its client to be sent it. */
	private void health(float health) {
		game.player.m_21153_(health);
		game.tick();
	}

	private List<String> drawn(String texture) {
		return game.hudFrame().stream().filter(line -> line.contains(texture)).toList();
	}

	@Test
	void notchRowShowsTheUsedNotchesUntilReset() {
		// With no notch used, the row is not drawn at all, not even as unused notches.
		assertEquals(List.of(), drawn("notch.png"));
		equip(HollowknightModItems.QUICK_SLASH);
		List<String> row = new ArrayList<>();
		// Eleven notches sit at x = 27 + 10k. Quick slash's 3 make k 0 to 2 used, so for example k
		// 3 is an unused notch at x 57.
		for (int k = 0; k < 11; k++)
			row.add("blit hollowknight:textures/screens/" + (k < 3 ? "used" : "unused") + "notch.png " + (27 + 10 * k) + ",239 16x16");
		assertEquals(row, drawn("notch.png"));
		// resetnotch frees every notch, so the row disappears again.
		game.command("resetnotch");
		assertEquals(List.of(), drawn("notch.png"));
	}

	@Test
	void soulBarStepsThroughTheTenSegmentsOnePerFrame() {
		List<String> segments = new ArrayList<>();
		// Every soul value from 0 to soulmax (99 by default) is synced and drawn, and each frame
		// must hold exactly one bar. Distinct bars are kept in the order they first appear, which
		// must match the ten suffixes.
		for (int soul = 0; soul <= vars().soulmax; soul++) {
			vars().soul = soul;
			vars().syncPlayerVariables(game.player);
			List<String> frame = drawn("soul_bar");
			assertEquals(1, frame.size(), "soul " + soul);
			if (!segments.contains(frame.get(0)))
				segments.add(frame.get(0));
		}
		List<String> expected = new ArrayList<>();
		for (String suffix : List.of("", "_11", "_22", "_33", "_44", "_55", "_66", "_77", "_88", "_99"))
			expected.add("blit hollowknight:textures/screens/soul_bar" + suffix + ".png 27,205 32x32");
		assertEquals(expected, segments);
	}

	@Test
	void furyTintsTheScreenOverTheNotchesAtTwoHealthOrLess() {
		health(2);
		// At health 2 without the charm there is no tint, so the charm is required.
		assertFalse(game.hudFrame().contains(FURY));
		equip(HollowknightModItems.FURY_OF_THE_FALLEN);
		List<String> frame = game.hudFrame();
		// The tint is the frame's last line, so it is drawn over the notches, including the used
		// one at x 37.
		assertTrue(frame.contains("blit hollowknight:textures/screens/usednotch.png 37,239 16x16"));
		assertEquals(FURY, frame.get(frame.size() - 1));
		health(1);
		frame = game.hudFrame();
		assertEquals(FURY, frame.get(frame.size() - 1));
		// At health 1 the tint stays and at 3 it goes, so the limit of 2 is inclusive.
		health(3);
		assertFalse(game.hudFrame().contains(FURY));
	}

	@Test
	void frameWithoutPlayerDrawsNothing() {
		// With the client player field null the HUD draws nothing. finally puts game.clientPlayer
		// back for later frames.
		Minecraft.m_91087_().f_91074_ = null;
		try {
			assertEquals(List.of(), game.hudFrame());
		} finally {
			Minecraft.m_91087_().f_91074_ = game.clientPlayer;
		}
	}
}
