// Stand-in for Forge's SimpleChannel: a message is encoded to bytes, then decoded and handled on the other side, in the same process.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, IndexedMessageCodec.MessageHandler<?>> byType = new HashMap<>();
	private final Map<Integer, IndexedMessageCodec.MessageHandler<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> IndexedMessageCodec.MessageHandler<MSG> registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		IndexedMessageCodec.MessageHandler<MSG> handler = new IndexedMessageCodec.MessageHandler<>(index, messageType, encoder, decoder, messageConsumer);
		byType.put(messageType, handler);
		byIndex.put(index, handler);
		return handler;
	}

	/** Sent by the client (the local player) to the server. */
	public <MSG> void sendToServer(MSG message) {
		List<ServerPlayer> players = ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_();
		// The first online player stands as sender, null when none is online; Forge gives the
		// player whose connection sent it.
		deliver(encode(message), new NetworkEvent.Context(players.isEmpty() ? null : players.get(0)));
	}

	/** Sent by the server to the client of each player the target names. */
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		// Each included player causes a separate decode and handler run in this process, each with
		// a null sender.
		for (ServerPlayer player : ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_())
			if (target.includes(player))
				deliver(encode(message), new NetworkEvent.Context(null));
	}

	@SuppressWarnings("unchecked")
	private <MSG> FriendlyByteBuf encode(MSG message) {
		IndexedMessageCodec.MessageHandler<MSG> handler = (IndexedMessageCodec.MessageHandler<MSG>) byType.get(message.getClass());
		if (handler == null)
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on channel " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf();
		buf.writeByte(handler.index());
		handler.encoder().accept(message, buf);
		return buf;
	}

	@SuppressWarnings("unchecked")
	private <MSG> void deliver(FriendlyByteBuf buf, NetworkEvent.Context context) {
		IndexedMessageCodec.MessageHandler<MSG> handler = (IndexedMessageCodec.MessageHandler<MSG>) byIndex.get((int) buf.readByte());
		handler.consumer().accept(handler.decoder().apply(buf), () -> context);
	}
}
