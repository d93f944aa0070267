/*
 * Declares the mod's five blocks in a deferred register under the hollowknight namespace, and on
 * the client sets up the essence fruit's render layer. Each supplier builds its block only when
 * the register fires during registration, so the RegistryObject handles yield a block only after
 * that point.
 */
package net.mcreator.hollowknight.init;

import net.mcreator.hollowknight.block.DreamGateBlock2Block;
import net.mcreator.hollowknight.block.DreamGateBlockBlock;
import net.mcreator.hollowknight.block.DreamLogBlock;
import net.mcreator.hollowknight.block.EssenceFruitBlock;
import net.mcreator.hollowknight.block.PaleOreBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HollowknightModBlocks {
	/**
	 * Its suppliers run only once this register is attached to the mod event bus, and each name
	 * must be unique within it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hollowknight");
	public static final RegistryObject<Block> DREAM_LOG = REGISTRY.register("dream_log", () -> new DreamLogBlock());
	public static final RegistryObject<Block> ESSENCE_FRUIT = REGISTRY.register("essence_fruit", () -> new EssenceFruitBlock());
	public static final RegistryObject<Block> DREAM_GATE_BLOCK = REGISTRY.register("dream_gate_block", () -> new DreamGateBlockBlock());
	public static final RegistryObject<Block> DREAM_GATE_BLOCK_2 = REGISTRY.register("dream_gate_block_2", () -> new DreamGateBlock2Block());
	public static final RegistryObject<Block> PALE_ORE_BLOCK = REGISTRY.register("pale_ore_block", () -> new PaleOreBlockBlock());

	/**
	 * Loaded only on the client and on the mod bus, which keeps render setup off dedicated
	 * servers.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			EssenceFruitBlock.registerRenderLayer();
		}
	}
}
