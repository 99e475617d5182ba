// Stand-in for net.minecraft.server.network.ServerGamePacketListenerImpl.
package net.minecraft.server.network;

import net.minecraft.network.protocol.Packet;



public class ServerGamePacketListenerImpl implements ServerPlayerConnection {
	public void m_141995_(Packet<?> packet) {
		throw new UnsupportedOperationException("TODO");
	}
	public void m_9774_(double p0, double p1, double p2, float p3, float p4) {
		throw new UnsupportedOperationException("TODO");
	}
}
