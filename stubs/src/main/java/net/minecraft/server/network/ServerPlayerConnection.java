// Stand-in for Minecraft 1.18.2's ServerPlayerConnection: sends packets to a player's client.
package net.minecraft.server.network;

import net.minecraft.network.protocol.Packet;

public interface ServerPlayerConnection {
	void m_141995_(Packet<?> packet);
}
