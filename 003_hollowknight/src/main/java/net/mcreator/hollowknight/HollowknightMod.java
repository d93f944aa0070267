/*
 * Mod entry point for the "hollowknight" mod id. Constructing it loads the creative tabs and
 * attaches the block, item, entity and feature registries to the mod event bus. It also owns the
 * single network channel, and other code adds packet types through addNetworkMessage, which
 * numbers them in call order.
 */
package net.mcreator.hollowknight;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.hollowknight.init.HollowknightModBlocks;
import net.mcreator.hollowknight.init.HollowknightModEntities;
import net.mcreator.hollowknight.init.HollowknightModFeatures;
import net.mcreator.hollowknight.init.HollowknightModItems;
import net.mcreator.hollowknight.init.HollowknightModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("hollowknight")
public class HollowknightMod {

	public static final Logger LOGGER = LogManager.getLogger(HollowknightMod.class);

	public static final String MODID = "hollowknight";

	private static final String PROTOCOL_VERSION = "1";

	/**
	 * Both acceptance predicates are PROTOCOL_VERSION::equals, so a peer is accepted only if it
	 * reports exactly "1". Changing the constant makes peers built with the old value refuse the
	 * connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("hollowknight", "hollowknight"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	/**
	 * This is the next packet discriminator to hand out. It starts at 0 and is only incremented by
	 * addNetworkMessage.
	 */
	private static int messageID = 0;

	public HollowknightMod() {
		HollowknightModTabs.load();

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		// Each registry is hooked to the mod bus here, so its entries are registered while the mod
		// loads.
		HollowknightModBlocks.REGISTRY.register(bus);
		HollowknightModItems.REGISTRY.register(bus);
		HollowknightModEntities.REGISTRY.register(bus);
		HollowknightModFeatures.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order: the first call gets 0, the second 1, and so on. Client and server
		// must therefore register the same messages in the same order, or a packet would be
		// decoded as a different type.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
