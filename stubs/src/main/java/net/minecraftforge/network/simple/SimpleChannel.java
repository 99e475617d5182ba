// Stand-in for net.minecraftforge.network.simple.SimpleChannel.
package net.minecraftforge.network.simple;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	public <MSG> IndexedMessageCodec.MessageHandler<MSG> registerMessage(int p0, Class<MSG> p1, BiConsumer<MSG, FriendlyByteBuf> p2, Function<FriendlyByteBuf, MSG> p3, BiConsumer<MSG, Supplier<NetworkEvent.Context>> p4) {
		throw new UnsupportedOperationException("TODO");
	}
	public <MSG> void sendToServer(MSG p0) {
		throw new UnsupportedOperationException("TODO");
	}
}
