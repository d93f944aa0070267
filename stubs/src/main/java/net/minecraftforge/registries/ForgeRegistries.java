// Stand-in for Forge 40 (not the real loader): only the members this project calls.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;

/** The registries, holding the vanilla entries the mods' code reaches. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ForgeRegistries {
	// Only the few vanilla entries put in below are present; Forge's registries hold every vanilla
	// block, item and entity type.
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry(EntityType.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry(Feature.class);
	public static final IForgeRegistry<Attribute> ATTRIBUTES = new ForgeRegistry<>(Attribute.class);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = ENTITIES;
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>(MobEffect.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry(MenuType.class);

	static {
		((ForgeRegistry<Block>) BLOCKS).put("minecraft:air", Blocks.f_50016_);
		((ForgeRegistry<Block>) BLOCKS).put("minecraft:stone", Blocks.f_50069_);
		((ForgeRegistry<EntityType<?>>) ENTITIES).put("minecraft:player", EntityType.f_20532_);
		((ForgeRegistry<EntityType<?>>) ENTITIES).put("minecraft:vex", EntityType.f_20491_);
	}
}
