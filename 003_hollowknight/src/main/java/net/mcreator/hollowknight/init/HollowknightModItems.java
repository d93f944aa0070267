/*
 * Declares every item of the hollowknight namespace through one Forge DeferredRegister and keeps a
 * RegistryObject handle for each in a static field. Most fields register a supplier that builds a
 * dedicated item class. The rest go through block, which wraps a block from HollowknightModBlocks
 * in a plain BlockItem named after that block's id. No item is built while this class initialises:
 * each supplier runs only when Forge fires item registration for REGISTRY, and that happens only
 * once REGISTRY has been attached to the mod event bus. Until then, calling get() on any field
 * fails, so other code should hold the handles and resolve them later.
 */
package net.mcreator.hollowknight.init;

import net.mcreator.hollowknight.item.AwokenDreamNailItem;
import net.mcreator.hollowknight.item.BrokenNailItem;
import net.mcreator.hollowknight.item.BroodingMawlekShooterItem;
import net.mcreator.hollowknight.item.BroodingMawlekTotemItem;
import net.mcreator.hollowknight.item.CarefreeMelodyItem;
import net.mcreator.hollowknight.item.ChannelledNailItem;
import net.mcreator.hollowknight.item.CoiledNailItem;
import net.mcreator.hollowknight.item.CrystalHeartItem;
import net.mcreator.hollowknight.item.DashmasterItem;
import net.mcreator.hollowknight.item.DeepFocusItem;
import net.mcreator.hollowknight.item.DefendersCrestItem;
import net.mcreator.hollowknight.item.DiamondGeoItem;
import net.mcreator.hollowknight.item.DiveUpgradeItem;
import net.mcreator.hollowknight.item.DreamNailItem;
import net.mcreator.hollowknight.item.DreamShieldItem;
import net.mcreator.hollowknight.item.DreamWielderItem;
import net.mcreator.hollowknight.item.ElegyShooterItem;
import net.mcreator.hollowknight.item.Essence9Item;
import net.mcreator.hollowknight.item.EssenceItem;
import net.mcreator.hollowknight.item.FalseKnightMaulItem;
import net.mcreator.hollowknight.item.FalseKnightTotemItem;
import net.mcreator.hollowknight.item.FuryOfTheFallenItem;
import net.mcreator.hollowknight.item.GatheringSwarmItem;
import net.mcreator.hollowknight.item.GeoItem;
import net.mcreator.hollowknight.item.GoldenGeoItem;
import net.mcreator.hollowknight.item.GrubberflysElegyItem;
import net.mcreator.hollowknight.item.GrubsongItem;
import net.mcreator.hollowknight.item.HeavyBlowItem;
import net.mcreator.hollowknight.item.HerrahItem;
import net.mcreator.hollowknight.item.HivebloodItem;
import net.mcreator.hollowknight.item.HowlingWraithsShooterItem;
import net.mcreator.hollowknight.item.IsmasTearItem;
import net.mcreator.hollowknight.item.JonisBlessingItem;
import net.mcreator.hollowknight.item.KingsoulItem;
import net.mcreator.hollowknight.item.LifebloodCoreItem;
import net.mcreator.hollowknight.item.LifebloodHeartItem;
import net.mcreator.hollowknight.item.LongNailItem;
import net.mcreator.hollowknight.item.LumaflyLanternItem;
import net.mcreator.hollowknight.item.LurienItem;
import net.mcreator.hollowknight.item.MantisClawItem;
import net.mcreator.hollowknight.item.MarkOfPrideItem;
import net.mcreator.hollowknight.item.MaskItem;
import net.mcreator.hollowknight.item.MaskShardItem;
import net.mcreator.hollowknight.item.MonarchWingsItemItem;
import net.mcreator.hollowknight.item.MonomonItem;
import net.mcreator.hollowknight.item.MothwingCloakItem;
import net.mcreator.hollowknight.item.PaleOreItem;
import net.mcreator.hollowknight.item.PureNailItem;
import net.mcreator.hollowknight.item.QuickFocusItem;
import net.mcreator.hollowknight.item.QuickSlashItem;
import net.mcreator.hollowknight.item.ShadeSoulShooterItem;
import net.mcreator.hollowknight.item.ShamanStoneItem;
import net.mcreator.hollowknight.item.ShapeOfUnnItem;
import net.mcreator.hollowknight.item.SharpenedNailItem;
import net.mcreator.hollowknight.item.SimpleKeyItem;
import net.mcreator.hollowknight.item.SoulCatcherItem;
import net.mcreator.hollowknight.item.SoulEaterItem;
import net.mcreator.hollowknight.item.SpellTwisterItem;
import net.mcreator.hollowknight.item.SpiritShooterItem;
import net.mcreator.hollowknight.item.SpiritUpgradeItem;
import net.mcreator.hollowknight.item.SporeShroomItem;
import net.mcreator.hollowknight.item.SprintmasterItem;
import net.mcreator.hollowknight.item.SteadyBodyItem;
import net.mcreator.hollowknight.item.StelwartShellItem;
import net.mcreator.hollowknight.item.ThornsOfAgonyItem;
import net.mcreator.hollowknight.item.UnbreakableGreedItem;
import net.mcreator.hollowknight.item.UnbreakableHeartItem;
import net.mcreator.hollowknight.item.UnbreakableStrengthItem;
import net.mcreator.hollowknight.item.VengeflyKingTotemItem;
import net.mcreator.hollowknight.item.VesselFragmentItem;
import net.mcreator.hollowknight.item.VesselItem;
import net.mcreator.hollowknight.item.WaywardCompassItem;
import net.mcreator.hollowknight.item.WeaversongItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static and is built during class initialisation in textual order. Every field after
 * REGISTRY calls into it, so REGISTRY must stay the first field; otherwise those initialisers
 * would see null and throw before any item is declared.
 */
public class HollowknightModItems {
	/**
	 * Entries land in the game's ITEMS registry under the namespace hollowknight, so the name mask
	 * on the next line becomes the id hollowknight:mask. Each name given to this register must be
	 * unique within it. DeferredRegister rejects a repeat with an exception, which would surface
	 * as a failure to initialise this class.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hollowknight");
	/**
	 * Pattern for the plain item entries. The lambda is a factory, not an instance, so new
	 * MaskItem() runs once, at registration time, and the Item it returns is what MASK.get()
	 * yields afterwards. The string is only the path of the id; models, textures and translation
	 * keys are looked up by the full id, so renaming it detaches those resources.
	 */
	public static final RegistryObject<Item> MASK = REGISTRY.register("mask", () -> new MaskItem());
	public static final RegistryObject<Item> MASK_SHARD = REGISTRY.register("mask_shard", () -> new MaskShardItem());
	public static final RegistryObject<Item> VESSEL = REGISTRY.register("vessel", () -> new VesselItem());
	public static final RegistryObject<Item> VESSEL_FRAGMENT = REGISTRY.register("vessel_fragment", () -> new VesselFragmentItem());
	public static final RegistryObject<Item> SPIRIT_SHOOTER = REGISTRY.register("spirit_shooter", () -> new SpiritShooterItem());
	public static final RegistryObject<Item> SHADE_SOUL_SHOOTER = REGISTRY.register("shade_soul_shooter", () -> new ShadeSoulShooterItem());
	public static final RegistryObject<Item> DIVE_UPGRADE = REGISTRY.register("dive_upgrade", () -> new DiveUpgradeItem());
	public static final RegistryObject<Item> SPIRIT_UPGRADE = REGISTRY.register("spirit_upgrade", () -> new SpiritUpgradeItem());
	public static final RegistryObject<Item> HOWLING_WRAITHS_SHOOTER = REGISTRY.register("howling_wraiths_shooter", () -> new HowlingWraithsShooterItem());
	public static final RegistryObject<Item> MOTHWING_CLOAK = REGISTRY.register("mothwing_cloak", () -> new MothwingCloakItem());
	/**
	 * The registry path is monarch_wings_item exactly as written, giving the id
	 * hollowknight:monarch_wings_item; the class name has no bearing on the id.
	 */
	public static final RegistryObject<Item> MONARCH_WINGS_ITEM = REGISTRY.register("monarch_wings_item", () -> new MonarchWingsItemItem());
	public static final RegistryObject<Item> CRYSTAL_HEART = REGISTRY.register("crystal_heart", () -> new CrystalHeartItem());
	public static final RegistryObject<Item> ESSENCE = REGISTRY.register("essence", () -> new EssenceItem());
	public static final RegistryObject<Item> DREAM_NAIL = REGISTRY.register("dream_nail", () -> new DreamNailItem());
	/**
	 * Block items go through block instead of register. The item name is not written here but
	 * taken from the block's own id, so a block item here always shares its block's name. Reading
	 * HollowknightModBlocks.DREAM_LOG at this point also forces that class to initialise first, so
	 * the handle passed in is already created.
	 */
	public static final RegistryObject<Item> DREAM_LOG = block(HollowknightModBlocks.DREAM_LOG, HollowknightModTabs.TAB_HOLLOW_KNIGHT);
	public static final RegistryObject<Item> ESSENCE_FRUIT = block(HollowknightModBlocks.ESSENCE_FRUIT, HollowknightModTabs.TAB_HOLLOW_KNIGHT);
	public static final RegistryObject<Item> AWOKEN_DREAM_NAIL = REGISTRY.register("awoken_dream_nail", () -> new AwokenDreamNailItem());
	public static final RegistryObject<Item> ESSENCE_9 = REGISTRY.register("essence_9", () -> new Essence9Item());
	/**
	 * Both dream gate block items pass null as the tab. Unlike the other three block items, which
	 * pass TAB_HOLLOW_KNIGHT, block forwards this null unchanged to m_41491_.
	 */
	public static final RegistryObject<Item> DREAM_GATE_BLOCK = block(HollowknightModBlocks.DREAM_GATE_BLOCK, null);
	public static final RegistryObject<Item> DREAM_GATE_BLOCK_2 = block(HollowknightModBlocks.DREAM_GATE_BLOCK_2, null);
	public static final RegistryObject<Item> PALE_ORE = REGISTRY.register("pale_ore", () -> new PaleOreItem());
	public static final RegistryObject<Item> PALE_ORE_BLOCK = block(HollowknightModBlocks.PALE_ORE_BLOCK, HollowknightModTabs.TAB_HOLLOW_KNIGHT);
	public static final RegistryObject<Item> BROKEN_NAIL = REGISTRY.register("broken_nail", () -> new BrokenNailItem());
	public static final RegistryObject<Item> SHARPENED_NAIL = REGISTRY.register("sharpened_nail", () -> new SharpenedNailItem());
	public static final RegistryObject<Item> CHANNELLED_NAIL = REGISTRY.register("channelled_nail", () -> new ChannelledNailItem());
	public static final RegistryObject<Item> COILED_NAIL = REGISTRY.register("coiled_nail", () -> new CoiledNailItem());
	public static final RegistryObject<Item> PURE_NAIL = REGISTRY.register("pure_nail", () -> new PureNailItem());
	public static final RegistryObject<Item> MANTIS_CLAW = REGISTRY.register("mantis_claw", () -> new MantisClawItem());
	public static final RegistryObject<Item> ISMAS_TEAR = REGISTRY.register("ismas_tear", () -> new IsmasTearItem());
	public static final RegistryObject<Item> SIMPLE_KEY = REGISTRY.register("simple_key", () -> new SimpleKeyItem());
	public static final RegistryObject<Item> GEO = REGISTRY.register("geo", () -> new GeoItem());
	public static final RegistryObject<Item> LUMAFLY_LANTERN = REGISTRY.register("lumafly_lantern", () -> new LumaflyLanternItem());
	public static final RegistryObject<Item> WAYWARD_COMPASS = REGISTRY.register("wayward_compass", () -> new WaywardCompassItem());
	public static final RegistryObject<Item> STELWART_SHELL = REGISTRY.register("stelwart_shell", () -> new StelwartShellItem());
	public static final RegistryObject<Item> SOUL_CATCHER = REGISTRY.register("soul_catcher", () -> new SoulCatcherItem());
	public static final RegistryObject<Item> SHAMAN_STONE = REGISTRY.register("shaman_stone", () -> new ShamanStoneItem());
	public static final RegistryObject<Item> SOUL_EATER = REGISTRY.register("soul_eater", () -> new SoulEaterItem());
	public static final RegistryObject<Item> DASHMASTER = REGISTRY.register("dashmaster", () -> new DashmasterItem());
	public static final RegistryObject<Item> SPRINTMASTER = REGISTRY.register("sprintmaster", () -> new SprintmasterItem());
	public static final RegistryObject<Item> GRUBSONG = REGISTRY.register("grubsong", () -> new GrubsongItem());
	public static final RegistryObject<Item> ELEGY_SHOOTER = REGISTRY.register("elegy_shooter", () -> new ElegyShooterItem());
	public static final RegistryObject<Item> GRUBBERFLYS_ELEGY = REGISTRY.register("grubberflys_elegy", () -> new GrubberflysElegyItem());
	public static final RegistryObject<Item> UNBREAKABLE_HEART = REGISTRY.register("unbreakable_heart", () -> new UnbreakableHeartItem());
	public static final RegistryObject<Item> UNBREAKABLE_GREED = REGISTRY.register("unbreakable_greed", () -> new UnbreakableGreedItem());
	public static final RegistryObject<Item> UNBREAKABLE_STRENGTH = REGISTRY.register("unbreakable_strength", () -> new UnbreakableStrengthItem());
	public static final RegistryObject<Item> GOLDEN_GEO = REGISTRY.register("golden_geo", () -> new GoldenGeoItem());
	public static final RegistryObject<Item> DIAMOND_GEO = REGISTRY.register("diamond_geo", () -> new DiamondGeoItem());
	public static final RegistryObject<Item> SPELL_TWISTER = REGISTRY.register("spell_twister", () -> new SpellTwisterItem());
	public static final RegistryObject<Item> STEADY_BODY = REGISTRY.register("steady_body", () -> new SteadyBodyItem());
	public static final RegistryObject<Item> HEAVY_BLOW = REGISTRY.register("heavy_blow", () -> new HeavyBlowItem());
	public static final RegistryObject<Item> QUICK_SLASH = REGISTRY.register("quick_slash", () -> new QuickSlashItem());
	public static final RegistryObject<Item> LONG_NAIL = REGISTRY.register("long_nail", () -> new LongNailItem());
	public static final RegistryObject<Item> MARK_OF_PRIDE = REGISTRY.register("mark_of_pride", () -> new MarkOfPrideItem());
	public static final RegistryObject<Item> FURY_OF_THE_FALLEN = REGISTRY.register("fury_of_the_fallen", () -> new FuryOfTheFallenItem());
	public static final RegistryObject<Item> THORNS_OF_AGONY = REGISTRY.register("thorns_of_agony", () -> new ThornsOfAgonyItem());
	public static final RegistryObject<Item> DEFENDERS_CREST = REGISTRY.register("defenders_crest", () -> new DefendersCrestItem());
	public static final RegistryObject<Item> QUICK_FOCUS = REGISTRY.register("quick_focus", () -> new QuickFocusItem());
	public static final RegistryObject<Item> DEEP_FOCUS = REGISTRY.register("deep_focus", () -> new DeepFocusItem());
	public static final RegistryObject<Item> LIFEBLOOD_HEART = REGISTRY.register("lifeblood_heart", () -> new LifebloodHeartItem());
	public static final RegistryObject<Item> LIFEBLOOD_CORE = REGISTRY.register("lifeblood_core", () -> new LifebloodCoreItem());
	public static final RegistryObject<Item> JONIS_BLESSING = REGISTRY.register("jonis_blessing", () -> new JonisBlessingItem());
	public static final RegistryObject<Item> HIVEBLOOD = REGISTRY.register("hiveblood", () -> new HivebloodItem());
	public static final RegistryObject<Item> SPORE_SHROOM = REGISTRY.register("spore_shroom", () -> new SporeShroomItem());
	public static final RegistryObject<Item> SHAPE_OF_UNN = REGISTRY.register("shape_of_unn", () -> new ShapeOfUnnItem());
	public static final RegistryObject<Item> WEAVERSONG = REGISTRY.register("weaversong", () -> new WeaversongItem());
	public static final RegistryObject<Item> DREAM_WIELDER = REGISTRY.register("dream_wielder", () -> new DreamWielderItem());
	public static final RegistryObject<Item> DREAM_SHIELD = REGISTRY.register("dream_shield", () -> new DreamShieldItem());
	public static final RegistryObject<Item> CAREFREE_MELODY = REGISTRY.register("carefree_melody", () -> new CarefreeMelodyItem());
	public static final RegistryObject<Item> KINGSOUL = REGISTRY.register("kingsoul", () -> new KingsoulItem());
	public static final RegistryObject<Item> GATHERING_SWARM = REGISTRY.register("gathering_swarm", () -> new GatheringSwarmItem());
	public static final RegistryObject<Item> FALSE_KNIGHT_MAUL = REGISTRY.register("false_knight_maul", () -> new FalseKnightMaulItem());
	public static final RegistryObject<Item> FALSE_KNIGHT_TOTEM = REGISTRY.register("false_knight_totem", () -> new FalseKnightTotemItem());
	public static final RegistryObject<Item> BROODING_MAWLEK_TOTEM = REGISTRY.register("brooding_mawlek_totem", () -> new BroodingMawlekTotemItem());
	public static final RegistryObject<Item> BROODING_MAWLEK_SHOOTER = REGISTRY.register("brooding_mawlek_shooter", () -> new BroodingMawlekShooterItem());
	public static final RegistryObject<Item> VENGEFLY_KING_TOTEM = REGISTRY.register("vengefly_king_totem", () -> new VengeflyKingTotemItem());
	public static final RegistryObject<Item> LURIEN = REGISTRY.register("lurien", () -> new LurienItem());
	public static final RegistryObject<Item> MONOMON = REGISTRY.register("monomon", () -> new MonomonItem());
	/**
	 * A new item is one more field in the same form. Because each supplier constructs its own
	 * instance, one Item object can never be registered under two names here. A second field
	 * reusing the name herrah would instead be rejected when the class initialises.
	 */
	public static final RegistryObject<Item> HERRAH = REGISTRY.register("herrah", () -> new HerrahItem());

	/**
	 * Registers a BlockItem for an already declared block and returns its handle. Only
	 * block.getId() is read eagerly, because a RegistryObject knows its id from the moment it is
	 * created. The Block itself exists only after block registration, so block.get() is left
	 * inside the supplier. Forge registers blocks before items, so by the time that supplier runs
	 * the block is present. tab may be null, as for the dream gate entries, and is passed on as
	 * given.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The path part of the block's id, obtained through m_135815_, becomes the item's name
		// within hollowknight. For example, a block with id hollowknight:x yields an item with id
		// hollowknight:x. The Item.Properties receive only the m_41491_ call with tab before being
		// handed to the BlockItem together with the resolved block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
