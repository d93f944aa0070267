// Stand-in for Forge 40 (not the real loader): only the members this project calls.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Each message goes through its encoder into bytes (after its index), out of them through the decoder its index names,
 * and to its handler on the other side of the integrated game's one connection. The two sides must accept each other's version.
 */
public class SimpleChannel {
	private record Registration<M>(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final boolean compatible;
	private final Map<Integer, Registration<?>> messages = new HashMap<>();
	/**
	 * Not in Forge: a log of decoded messages for each receiving side, read through received.
	 */
	private final Map<LogicalSide, List<Object>> delivered = new EnumMap<>(LogicalSide.class);

	public SimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepted, Predicate<String> serverAccepted) {
		this.name = name;
		this.compatible = clientAccepted.test(version.get()) && serverAccepted.test(version.get());
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (messages.putIfAbsent(index, new Registration<>(type, encoder, decoder, handler)) != null)
			throw new IllegalArgumentException("Message index " + index + " is already registered on " + name);
	}

	/** Sends to the client of the target player; a player with no connection (a fake one, one that died) has no client. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// Delivered in this call on the same thread; Forge writes the bytes to the player's
		// connection.
		if (target.player().f_8906_ != null)
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	public <M> void sendToServer(M message) {
		ClientPacketListener connection = Minecraft.m_91087_().f_91074_.f_108617_;
		connection.send(() -> deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, connection.server.f_9743_)));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		if (!compatible)
			throw new IllegalStateException("Channel " + name + " is not accepted by both sides");
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		int index = messages.entrySet().stream().filter(e -> e.getValue().type() == message.getClass()).mapToInt(Map.Entry::getKey).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name));
		buffer.writeByte(index);
		((Registration<M>) messages.get(index)).encoder().accept(message, buffer);
		Registration<Object> registration = (Registration<Object>) messages.get((int) buffer.readByte());
		Object received = registration.decoder().apply(buffer);
		delivered.computeIfAbsent(context.getDirection().getReceptionSide(), side -> new ArrayList<>()).add(received);
		registration.handler().accept(received, () -> context);
	}

	/** The messages, as decoded, that the handlers on one side were given, oldest first. */
	public List<Object> received(LogicalSide side) {
		return delivered.getOrDefault(side, List.of());
	}
}
