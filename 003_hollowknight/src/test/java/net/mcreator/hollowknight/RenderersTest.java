/*
 * Checks the client side of the projectiles. Client setup must register exactly six model layers
 * and one renderer of the right class for each of the five projectile entity types. Firing each
 * shooter item must also put a projectile in the level that renderEntities draws as one part with
 * that projectile's texture and its model's box count. Each test boots the harness and then
 * discards all but the player.
 */
package net.mcreator.hollowknight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.hollowknight.client.model.Modelcustom_model;
import net.mcreator.hollowknight.client.model.Modelelegy;
import net.mcreator.hollowknight.client.model.Modelshade_soul;
import net.mcreator.hollowknight.client.model.Modelshot;
import net.mcreator.hollowknight.client.model.Modelwomb;
import net.mcreator.hollowknight.client.model.Modelwraiths;
import net.mcreator.hollowknight.client.renderer.BroodingMawlekShooterRenderer;
import net.mcreator.hollowknight.client.renderer.ElegyShooterRenderer;
import net.mcreator.hollowknight.client.renderer.HowlingWraithsShooterRenderer;
import net.mcreator.hollowknight.client.renderer.ShadeSoulShooterRenderer;
import net.mcreator.hollowknight.client.renderer.SpiritShooterRenderer;
import net.mcreator.hollowknight.init.HollowknightModEntities;
import net.mcreator.hollowknight.init.HollowknightModItems;
import net.minecraft.server.Game1182;
import net.minecraft.server.Main;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

class RenderersTest {
	private Game1182 game;

	@BeforeEach
	void boot() throws Exception {
		game = (Game1182) Main.boot();
		onlyThePlayerInTheLevel();
	}

	/**
	 * Discarding everything but the player leaves each fired projectile as the only entity
	 * renderEntities draws.
	 */
	private void onlyThePlayerInTheLevel() {
		for (Entity entity : game.level.entities())
			if (!(entity instanceof Player))
				entity.m_146870_();
	}

	@Test
	void clientSetupRegistersEveryLayerDefinitionAndARendererForEachProjectile() {
		// Set equality requires exactly these six layer definitions, with none extra.
		assertEquals(Set.of(Modelwraiths.LAYER_LOCATION, Modelcustom_model.LAYER_LOCATION, Modelshot.LAYER_LOCATION, Modelelegy.LAYER_LOCATION,
				Modelwomb.LAYER_LOCATION, Modelshade_soul.LAYER_LOCATION), game.layers.keySet());
		// There is one renderer per projectile entity type, five in all.
		assertEquals(5, game.renderers.size());
		assertInstanceOf(SpiritShooterRenderer.class, game.renderers.get(HollowknightModEntities.SPIRIT_SHOOTER.get()));
		assertInstanceOf(ShadeSoulShooterRenderer.class, game.renderers.get(HollowknightModEntities.SHADE_SOUL_SHOOTER.get()));
		assertInstanceOf(HowlingWraithsShooterRenderer.class, game.renderers.get(HollowknightModEntities.HOWLING_WRAITHS_SHOOTER.get()));
		assertInstanceOf(ElegyShooterRenderer.class, game.renderers.get(HollowknightModEntities.ELEGY_SHOOTER.get()));
		assertInstanceOf(BroodingMawlekShooterRenderer.class, game.renderers.get(HollowknightModEntities.BROODING_MAWLEK_SHOOTER.get()));
	}

	@Test
	void aFiredProjectileIsDrawnByItsRendererWithItsModelAndTexture() {
		// Only the howling wraiths model has cubes: its eight slabs, all in its one part.
		Map<RegistryObject<Item>, String> drawnByItem = Map.of(HollowknightModItems.SPIRIT_SHOOTER, "spirit_shooter.png boxes=0",
				HollowknightModItems.SHADE_SOUL_SHOOTER, "shade_soul_shooter.png boxes=0", HollowknightModItems.HOWLING_WRAITHS_SHOOTER,
				"howling_wraiths_shooter.png boxes=8", HollowknightModItems.ELEGY_SHOOTER, "elegy_shooter.png boxes=0",
				HollowknightModItems.BROODING_MAWLEK_SHOOTER, "brooding_mawlek_shooter.png boxes=0");
		// Map.of iterates in no fixed order, so each item is fired into a level cleared after the
		// previous one and checked on its own.
		drawnByItem.forEach((item, drawn) -> {
			game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
			game.use();
			// There must be exactly one line, with the projectile's texture and box count, and a
			// failure names the item's id.
			assertEquals(List.of("part hollowknight:textures/entities/" + drawn), game.renderEntities(), item.getId().toString());
			onlyThePlayerInTheLevel();
		});
	}
}
