/*
 * Drives a booted game, with a server player and a client player, through the client side of the
 * mod: setup registrations, what a rendered frame draws, how a nail animation request on a held
 * stack is played, the forge and Vvv screens, and how key presses turn into messages. Rendered
 * frames are read as lists of text lines, and messages the server has received are counted. reset
 * runs before and after every test, so no worn charm, held item, open screen or animation name
 * leaks between tests.
 */
package net.mcreator.hollowknight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import io.netty.buffer.Unpooled;

import net.mcreator.hollowknight.client.gui.AnvilcraftScreen;
import net.mcreator.hollowknight.client.gui.VvvScreen;
import net.mcreator.hollowknight.client.model.ModelCustomModel;
import net.mcreator.hollowknight.client.model.Modelhui;
import net.mcreator.hollowknight.client.model.Modelhumanoid;
import net.mcreator.hollowknight.client.model.Modelkrilia;
import net.mcreator.hollowknight.client.model.Modelu445u43bu430u43cu438u434u438u44f;
import net.mcreator.hollowknight.client.renderer.BugattiRenderer;
import net.mcreator.hollowknight.client.renderer.HornetRenderer;
import net.mcreator.hollowknight.client.renderer.KriliaRenderer;
import net.mcreator.hollowknight.client.renderer.NakidkaRenderer;
import net.mcreator.hollowknight.init.HollowKnightModBlocks;
import net.mcreator.hollowknight.init.HollowKnightModEntities;
import net.mcreator.hollowknight.init.HollowKnightModItems;
import net.mcreator.hollowknight.init.HollowKnightModKeyMappings;
import net.mcreator.hollowknight.init.HollowKnightModLayerDefinitions;
import net.mcreator.hollowknight.item.GvozdikItem;
import net.mcreator.hollowknight.item.VitItem;
import net.mcreator.hollowknight.network.CMessage;
import net.mcreator.hollowknight.network.JumpMessage;
import net.mcreator.hollowknight.world.inventory.VvvMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.Game1194;
import net.minecraft.server.Main;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.network.NetworkHooks;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

class ClientTest {
	static Game1194 game;
	/**
	 * Captured once when the class loads and reused by every test. reset zeroes the four fields of
	 * it that the animation tests read.
	 */
	static final ItemInHandRenderer hands = Minecraft.m_91087_().f_91063_.f_109055_;

	/** Only the players in the level, nothing worn or held, no screen open, no nail animation asked for. */
	@BeforeEach
	@AfterEach
	void reset() throws Exception {
		game = (Game1194) Main.boot();
		Minecraft.m_91087_().m_91152_(null);
		// Iterates a copy, since unequipCurio may change game.curios while the loop runs.
		for (ItemStack worn : new ArrayList<>(game.curios))
			game.unequipCurio(worn);
		// Every entity that is not a player is removed, so frame checks see only what the test
		// itself adds.
		for (Entity entity : game.level.entities())
			if (!(entity instanceof Player))
				entity.m_146870_();
		for (Player player : List.of(game.player, game.clientPlayer))
			for (InteractionHand hand : InteractionHand.values())
				player.m_21008_(hand, ItemStack.f_41583_);
		((GvozdikItem) HollowKnightModItems.GVOZDIK.get()).animationprocedure = "";
		((VitItem) HollowKnightModItems.VIT.get()).animationprocedure = "";
		// The four hand fields go back to 0 so the animation tests can watch them become 1.
		hands.f_109302_ = hands.f_109303_ = hands.f_109304_ = hands.f_109305_ = 0;
	}

	/**
	 * Counts messages of one class among those the server side has received. Tests take a count
	 * before acting and compare afterwards.
	 */
	static long received(Class<?> type) {
		return HollowKnightMod.PACKET_HANDLER.received(LogicalSide.SERVER).stream().filter(type::isInstance).count();
	}

	@Test
	void clientSetupRegistersRenderersLayersCurioRenderersAndKeys() {
		assertEquals(2, game.renderers.size());
		assertInstanceOf(HornetRenderer.class, game.renderers.get(HollowKnightModEntities.HORNET.get()));
		assertInstanceOf(BugattiRenderer.class, game.renderers.get(HollowKnightModEntities.BUGATTI.get()));
		// The set of layer roots must match exactly, so adding a model layer means adding it here
		// too.
		assertEquals(Set.of(Modelu445u43bu430u43cu438u434u438u44f.LAYER_LOCATION, ModelCustomModel.LAYER_LOCATION, Modelhui.LAYER_LOCATION, Modelhumanoid.LAYER_LOCATION,
				Modelkrilia.LAYER_LOCATION, HollowKnightModLayerDefinitions.NAKIDKA, HollowKnightModLayerDefinitions.KRILIA),
				Minecraft.m_91087_().m_167973_().roots().keySet());
		assertInstanceOf(NakidkaRenderer.class, CuriosRendererRegistry.getRenderer(HollowKnightModItems.NAKIDKA.get()).orElseThrow());
		assertInstanceOf(KriliaRenderer.class, CuriosRendererRegistry.getRenderer(HollowKnightModItems.KRILIA.get()).orElseThrow());
		assertFalse(CuriosRendererRegistry.getRenderer(HollowKnightModItems.LOVKAC.get()).isPresent());
		// containsAll, so other key mappings may exist besides C and JUMP.
		assertTrue(game.keyMappings.containsAll(List.of(HollowKnightModKeyMappings.C, HollowKnightModKeyMappings.JUMP)));
	}

	@Test
	void theHornetWornCharmsHeldNailAndBugattiAreDrawnWithTheirModels() {
		// Using the egg on the block at (5, 63, 0) places the hornet above it.
		game.hold(new ItemStack(HollowKnightModItems.HORNET_SPAWN_EGG.get()));
		game.useOn(new BlockPos(5, 63, 0));
		game.level.m_7967_(HollowKnightModEntities.BUGATTI.get().m_20615_(game.level));
		game.equipCurio(new ItemStack(HollowKnightModItems.KRILIA.get()));
		game.equipCurio(new ItemStack(HollowKnightModItems.NAKIDKA.get()));
		game.hold(new ItemStack(HollowKnightModItems.VIT.get()));

		// Each drawn model gives one text line. The held VIT is drawn last, with the gvozd
		// geometry and the vit texture, so the final line is checked exactly.
		List<String> frame = game.renderFrame();
		assertTrue(frame.contains("geo hollow_knight:geo/xornet.geo.json hollow_knight:textures/entities/hornet.png"), frame.toString());
		assertTrue(frame.contains("part hollow_knight:textures/entities/bugatti.png boxes=0"), frame.toString());
		assertTrue(frame.contains("part hollow_knight:textures/entities/nakidka.png boxes=0"), frame.toString());
		assertEquals("geo hollow_knight:geo/gvozd.geo.json hollow_knight:textures/item/vit.png", frame.get(frame.size() - 1));
		// Modelkrilia: body and its 36 descendants, holding body's box and the 28 cube_r boxes.
		List<String> krilia = frame.stream().filter(line -> line.startsWith("part hollow_knight:textures/entities/krilia.png")).toList();
		assertEquals(37, krilia.size());
		// Each count is the text after "boxes=", six characters on, parsed as an int; the counts
		// sum to 1 + 28 = 29.
		assertEquals(29, krilia.stream().mapToInt(line -> Integer.parseInt(line.substring(line.indexOf("boxes=") + 6))).sum());
		assertEquals(1, frame.stream().filter(line -> line.contains("hornet.png")).count(), "the client draws its one copy of the Hornet");
	}

	@Test
	void aNailsAnimationRequestIsPlayedByTheClientOnItsNextTick() {
		game.hold(new ItemStack(HollowKnightModItems.GVOZDIK.get()));
		// The stack is taken from the client player, so the request exists on the client only.
		ItemStack held = game.clientPlayer.m_21205_();
		held.m_41784_().m_128359_("geckoAnim", "swing");
		// The first frame has no animate line, because the tag is read on a tick, not while
		// drawing.
		assertEquals(List.of("geo hollow_knight:geo/gvozd.geo.json hollow_knight:textures/item/gvozd.png"), game.renderFrame());

		// One tick moves the request from the stack tag onto the shared item field, and the next
		// frame plays it through procedureController.
		game.clientTick();
		assertEquals("", held.m_41784_().m_128461_("geckoAnim"));
		assertEquals("swing", ((GvozdikItem) HollowKnightModItems.GVOZDIK.get()).animationprocedure);
		assertEquals(List.of(1f, 1f, 1f, 1f), List.of(hands.f_109302_, hands.f_109303_, hands.f_109304_, hands.f_109305_));
		assertEquals(List.of("animate procedureController play swing", "geo hollow_knight:geo/gvozd.geo.json hollow_knight:textures/item/gvozd.png"), game.renderFrame());
	}

	@Test
	void theServerUsesARequestUpUnplayedAndTheOffHandsIsPlayedToo() {
		// The same request made on the server is emptied by a server tick, but neither the item's
		// name nor the first hand field changes.
		ItemStack onServer = game.hold(new ItemStack(HollowKnightModItems.GVOZDIK.get()));
		onServer.m_41784_().m_128359_("geckoAnim", "swing");
		game.tick();
		assertEquals("", onServer.m_41784_().m_128461_("geckoAnim"));
		assertEquals("", ((GvozdikItem) HollowKnightModItems.GVOZDIK.get()).animationprocedure);
		assertEquals(0, hands.f_109302_);

		// A request on the off-hand stack is played as well, and it sets the third hand field,
		// f_109304_.
		ItemStack offhand = new ItemStack(HollowKnightModItems.VIT.get());
		offhand.m_41784_().m_128359_("geckoAnim", "block");
		game.clientPlayer.m_21008_(InteractionHand.OFF_HAND, offhand);
		game.clientTick();
		assertEquals("", offhand.m_41784_().m_128461_("geckoAnim"));
		assertEquals("block", ((VitItem) HollowKnightModItems.VIT.get()).animationprocedure);
		assertEquals(1, hands.f_109304_);
	}

	@Test
	void theForgeScreenShowsItsLabelAndButtonAndTheVvvMenuOpensItsScreen() {
		BlockPos pos = new BlockPos(2, 64, 3);
		// An ANVIL block at (2, 64, 3) is used to open the forge screen.
		game.setBlock(pos, HollowKnightModBlocks.ANVIL.get().m_49966_());
		game.useBlock(pos);
		assertInstanceOf(AnvilcraftScreen.class, Minecraft.m_91087_().f_91080_);
		// The 239 by 166 panel is centred in the 427 by 240 window.
		List<String> frame = game.renderFrame();
		// The panel origin in the first blit line is 94,37, from (427 - 239) / 2 = 94 and (240 -
		// 166) / 2 = 37.
		assertEquals(List.of("background", "blit hollow_knight:textures/screens/anvilcraft.png 94,37 239x166", "blit hollow_knight:textures/screens/strielka.png 152,21 128x128",
				"button gui.hollow_knight.anvilcraft.button_uluchshit 243,97 67x20", "text gui.hollow_knight.anvilcraft.label_kuznia 10,8"), frame);

		// Opens the Vvv menu from the server player, writing the position into the extra data that
		// VvvMenu's constructor reads.
		NetworkHooks.openScreen(game.player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("Vvv");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return new VvvMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
		assertInstanceOf(VvvScreen.class, Minecraft.m_91087_().f_91080_);
		// contains rather than equals: only the karta.png blit is checked.
		assertTrue(game.renderFrame().contains("blit hollow_knight:textures/screens/karta.png 90,-19 256x384"));
		// Escape closes the screen, and the client player's menu field is cleared too.
		game.pressKey(GLFW.GLFW_KEY_ESCAPE);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(game.clientPlayer.f_36096_);
	}

	@Test
	void keysActOnThePressEdgeOnly() {
		// Counts are taken first and compared as differences.
		long c = received(CMessage.class), jump = received(JumpMessage.class);
		// Holding F for 5 ticks sends one CMessage, not five. Holding space for 3 ticks and then
		// pressing it again sends two JumpMessages, one per press.
		game.holdKey(GLFW.GLFW_KEY_F, 5);
		assertEquals(c + 1, received(CMessage.class));
		game.holdKey(GLFW.GLFW_KEY_SPACE, 3);
		game.pressKey(GLFW.GLFW_KEY_SPACE);
		assertEquals(jump + 2, received(JumpMessage.class));
	}
}
