/*
 * Declares every item of the mod in one deferred register, covering three kinds: plain items built
 * by their own classes, a spawn egg for the Hornet entity, and block items that wrap the blocks
 * from HollowKnightModBlocks. Field initialisers run top to bottom, so REGISTRY must be declared
 * before any entry and before the private block helper is used. Entries are created only when
 * Forge's item registration fires. The creative tabs in HollowKnightModTabs and the Curios
 * renderers read them back through get().
 */
package net.mcreator.hollowknight.init;

import net.mcreator.hollowknight.item.BlednaiarydaItem;
import net.mcreator.hollowknight.item.FuryoftheFallenItem;
import net.mcreator.hollowknight.item.GusenickiItem;
import net.mcreator.hollowknight.item.GvozdikItem;
import net.mcreator.hollowknight.item.IzborItem;
import net.mcreator.hollowknight.item.KartinkaItem;
import net.mcreator.hollowknight.item.KriliaItem;
import net.mcreator.hollowknight.item.LovkacItem;
import net.mcreator.hollowknight.item.NakidkaItem;
import net.mcreator.hollowknight.item.NevaznoItem;
import net.mcreator.hollowknight.item.RegenItem;
import net.mcreator.hollowknight.item.StariygvozdItem;
import net.mcreator.hollowknight.item.TrukacItem;
import net.mcreator.hollowknight.item.VitItem;
import net.mcreator.hollowknight.item.XzItem;
import net.mcreator.hollowknight.item.ZatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HollowKnightModItems {
	/**
	 * This register uses the same hollow_knight namespace as the block register, so each block
	 * item ends up with the same id as its block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hollow_knight");
	public static final RegistryObject<Item> LOVKAC = REGISTRY.register("lovkac", () -> new LovkacItem());
	public static final RegistryObject<Item> NAKIDKA = REGISTRY.register("nakidka", () -> new NakidkaItem());
	public static final RegistryObject<Item> XZ = REGISTRY.register("xz", () -> new XzItem());
	public static final RegistryObject<Item> GVOZDIK = REGISTRY.register("gvozdik", () -> new GvozdikItem());
	/**
	 * BLEDNAIARYDA here and the BLEDNAIARUDA block item below differ by one letter. They are two
	 * separate registry ids.
	 */
	public static final RegistryObject<Item> BLEDNAIARYDA = REGISTRY.register("blednaiaryda", () -> new BlednaiarydaItem());
	public static final RegistryObject<Item> KRILIA = REGISTRY.register("krilia", () -> new KriliaItem());
	public static final RegistryObject<Item> GUSENICKI = REGISTRY.register("gusenicki", () -> new GusenickiItem());
	public static final RegistryObject<Item> TRUKAC = REGISTRY.register("trukac", () -> new TrukacItem());
	public static final RegistryObject<Item> REGEN = REGISTRY.register("regen", () -> new RegenItem());
	public static final RegistryObject<Item> FURYOFTHE_FALLEN = REGISTRY.register("furyofthe_fallen", () -> new FuryoftheFallenItem());
	public static final RegistryObject<Item> BLEDNAIARUDA = block(HollowKnightModBlocks.BLEDNAIARUDA);
	public static final RegistryObject<Item> ANVIL = block(HollowKnightModBlocks.ANVIL);
	/**
	 * The entity type is passed as the RegistryObject itself, which ForgeSpawnEggItem accepts as a
	 * supplier, so the egg can be built before the type is resolved. The two negative ints are
	 * passed as the egg's two colour arguments.
	 */
	public static final RegistryObject<Item> HORNET_SPAWN_EGG = REGISTRY.register("hornet_spawn_egg", () -> new ForgeSpawnEggItem(HollowKnightModEntities.HORNET, -13108, -52429, new Item.Properties()));
	/**
	 * NEVAZNO, KARTINKA and the MUZIK block item are not added to either creative tab built in
	 * HollowKnightModTabs.
	 */
	public static final RegistryObject<Item> NEVAZNO = REGISTRY.register("nevazno", () -> new NevaznoItem());
	public static final RegistryObject<Item> MUZIK = block(HollowKnightModBlocks.MUZIK);
	public static final RegistryObject<Item> STARIYGVOZD = REGISTRY.register("stariygvozd", () -> new StariygvozdItem());
	public static final RegistryObject<Item> IZBOR = REGISTRY.register("izbor", () -> new IzborItem());
	public static final RegistryObject<Item> ZAT = REGISTRY.register("zat", () -> new ZatItem());
	public static final RegistryObject<Item> VIT = REGISTRY.register("vit", () -> new VitItem());
	public static final RegistryObject<Item> KARTINKA = REGISTRY.register("kartinka", () -> new KartinkaItem());

	/**
	 * Registers a BlockItem under a name derived from the given block's registry id, so the item's
	 * id follows its block's. block.get() sits inside the supplier because the block exists only
	 * after block registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
