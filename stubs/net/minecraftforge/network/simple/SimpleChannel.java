// Stand-in for Minecraft Forge 47 (net.minecraftforge.network.simple.SimpleChannel): messages are really encoded into a
// FriendlyByteBuf, decoded on the other side and handed to their handler with a context.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	private record Codec<T>(int index, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (codecs.containsKey(type))
			throw new IllegalArgumentException("Message " + type + " already registered on " + name);
		codecs.put(type, new Codec<>(index, encoder, decoder, handler));
	}

	/**
	 * Encodes, decodes and runs the handler at once on the caller's thread, unlike Forge, which
	 * sends a packet that the receiving side handles later.
	 */
	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkDirection direction, ServerPlayer sender) {
		Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass() + " on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeByte(codec.index());
		codec.encoder().accept(message, buf);
		buf.readByte();
		M decoded = codec.decoder().apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		codec.handler().accept(decoded, () -> context);
	}

	public <M> void sendToServer(M message) {
		if (Connection.toServer != null)
			deliver(message, NetworkDirection.PLAY_TO_SERVER, Connection.toServer.serverPlayer());
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		for (ServerPlayer p : target.players())
			sendTo(message, p.f_8906_.f_9742_, NetworkDirection.PLAY_TO_CLIENT);
	}

	/**
	 * A client-bound message is dropped when the connection has no client player, while Forge
	 * writes the packet anyway.
	 */
	public <M> void sendTo(M message, Connection connection, NetworkDirection direction) {
		if (direction == NetworkDirection.PLAY_TO_CLIENT && connection != null && connection.clientPlayer() != null)
			deliver(message, direction, null);
		else if (direction == NetworkDirection.PLAY_TO_SERVER)
			deliver(message, direction, connection.serverPlayer());
	}
}
