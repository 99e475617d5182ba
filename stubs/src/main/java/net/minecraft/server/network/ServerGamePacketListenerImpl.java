// Stand-in for Minecraft 1.18.2's ServerGamePacketListenerImpl: a player's connection; the client shares the server's objects, so packets carry nothing it lacks.
package net.minecraft.server.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl implements ServerPlayerConnection {
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	/**
	 * This stub drops every packet, while Minecraft sends them.
	 */
	@Override
	public void m_141995_(Packet<?> packet) {
	}

	/** teleport: moves the player within its level. */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		player.m_7678_(x, y, z, yRot, xRot);
	}
}
