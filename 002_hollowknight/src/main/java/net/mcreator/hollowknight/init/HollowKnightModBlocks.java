/*
 * Declares the mod's blocks in a deferred register under the hollow_knight namespace. Each
 * supplier builds its block only when Forge's block registration runs. HollowKnightModItems wraps
 * these same registry objects as block items.
 */
package net.mcreator.hollowknight.init;

import net.mcreator.hollowknight.block.AnvilBlock;
import net.mcreator.hollowknight.block.BlednaiarudaBlock;
import net.mcreator.hollowknight.block.MuzikBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HollowKnightModBlocks {
	/**
	 * No entry exists until this register is attached to the mod event bus and block registration
	 * has run. Calling get() on an entry before that fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hollow_knight");
	public static final RegistryObject<Block> BLEDNAIARUDA = REGISTRY.register("blednaiaruda", () -> new BlednaiarudaBlock());
	public static final RegistryObject<Block> ANVIL = REGISTRY.register("anvil", () -> new AnvilBlock());
	public static final RegistryObject<Block> MUZIK = REGISTRY.register("muzik", () -> new MuzikBlock());
}
