/*
 * Entry point of the hollow_knight mod. The constructor builds every tagged element, and their
 * initElements calls fill the item and entity supplier lists; it then subscribes this object to
 * the mod event bus and registers the sync message. When the registry events fire, the two
 * handlers call each supplier once and register what it returns. The elements must exist before
 * those events, because the handlers read elements.items and elements.entities.
 */
package net.mcreator.hollowknight;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("hollow_knight")
public class HollowKnightMod {
	public static final Logger LOGGER = LogManager.getLogger(HollowKnightMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server predicates accept only a peer that reports the exact string "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("hollow_knight", "hollow_knight"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public HollowKnightModElements elements;

	public HollowKnightMod() {
		elements = new HollowKnightModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		HollowKnightModVariables.registerMessages();
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called here, so an element whose supplier constructs its Item creates
		// it at this point. An empty list registers nothing.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
