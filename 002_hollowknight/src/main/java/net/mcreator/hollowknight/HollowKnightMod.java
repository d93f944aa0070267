/*
 * Mod entry point built on deferred registers. The constructor subscribes this object to the Forge
 * event bus for server ticks and attaches the sound, block, item, entity, effect and menu
 * registers to the mod event bus. addNetworkMessage hands out channel message ids in call order.
 * queueServerWork and the tick handler together form a countdown queue that runs delayed actions
 * at the end of server ticks, with every access guarded by a lock on workQueue.
 */
package net.mcreator.hollowknight;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.hollowknight.init.HollowKnightModBlocks;
import net.mcreator.hollowknight.init.HollowKnightModEntities;
import net.mcreator.hollowknight.init.HollowKnightModItems;
import net.mcreator.hollowknight.init.HollowKnightModMenus;
import net.mcreator.hollowknight.init.HollowKnightModMobEffects;
import net.mcreator.hollowknight.init.HollowKnightModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("hollow_knight")
public class HollowKnightMod {
	public static final Logger LOGGER = LogManager.getLogger(HollowKnightMod.class);
	public static final String MODID = "hollow_knight";
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next id to assign. It starts at 0 and rises by one per addNetworkMessage call, so
	 * messages must be added in the same order on both sides for their ids to match.
	 */
	private static int messageID = 0;
	/**
	 * Each entry pairs an action with the number of ticks it still has to wait.
	 */
	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public HollowKnightMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		HollowKnightModSounds.REGISTRY.register(bus);
		HollowKnightModBlocks.REGISTRY.register(bus);
		HollowKnightModItems.REGISTRY.register(bus);
		HollowKnightModEntities.REGISTRY.register(bus);
		HollowKnightModMobEffects.REGISTRY.register(bus);
		HollowKnightModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Runs the work at the end of the server tick that many ticks from now: 0 is the end of the
	 * current tick.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		synchronized (workQueue) {
			workQueue.add(new AbstractMap.SimpleEntry<>(action, ticks));
		}
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every waiting count by exactly
		// one.
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> due = new ArrayList<>();
			synchronized (workQueue) {
				// Entries at 0 or below are removed and collected; the rest count down by one. An
				// entry queued with 2 goes from 2 to 1 at the first tick end and from 1 to 0 at
				// the second, then runs at the third. A negative count runs like 0.
				workQueue.removeIf(work -> {
					if (work.getValue() <= 0) {
						due.add(work.getKey());
						return true;
					}
					work.setValue(work.getValue() - 1);
					return false;
				});
			}
			// Actions run after the lock is released and the filtering pass has finished, so an
			// action can queue more work without touching the list being filtered. Work queued
			// from inside an action with 0 runs at the next tick's end.
			due.forEach(Runnable::run);
		}
	}
}
