// Stand-in for net.minecraft.network.protocol.game.ClientboundGameEventPacket.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundGameEventPacket implements Packet<ClientGamePacketListener> {
	public static class Type {
	}
	public static ClientboundGameEventPacket.Type f_132157_;
	public ClientboundGameEventPacket(ClientboundGameEventPacket.Type p0, float p1) {
		throw new UnsupportedOperationException("TODO");
	}
}
