// Stand-in for Forge 36 (not the real loader): only the members this project calls.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/** Each message sent goes through its encoder into bytes and its decoder out of them, then to its handler on the other side. */
public class SimpleChannel {
	private record Registration<M>(int index, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final Map<Class<?>, Registration<?>> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (messages.values().stream().anyMatch(r -> r.index() == index))
			throw new IllegalArgumentException("Message index " + index + " is already registered");
		messages.put(type, new Registration<>(index, encoder, decoder, handler));
	}

	@SuppressWarnings("unchecked")
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Registration<M> registration = (Registration<M>) messages.get(message.getClass());
		if (registration == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName());
		PacketBuffer buffer = new PacketBuffer();
		registration.encoder().accept(message, buffer);
		// The same buffer is decoded and handed straight to the handler in this call, with no
		// index byte, connection or thread change; Forge writes a discriminator and sends the
		// bytes to the other side.
		M received = registration.decoder().apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(target.direction());
		registration.handler().accept(received, () -> context);
	}
}
