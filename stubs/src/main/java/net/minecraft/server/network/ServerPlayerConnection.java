// Stand-in for net.minecraft.server.network.ServerPlayerConnection.
package net.minecraft.server.network;

import net.minecraft.network.protocol.Packet;

public interface ServerPlayerConnection {
	void m_141995_(Packet<?> p0);
}
