// Stand-in for net.minecraft.server.level.ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(null, level);
	}
	public ServerGamePacketListenerImpl f_8906_;
	public MinecraftServer f_8924_;
	public void m_8999_(ServerLevel p0, double p1, double p2, double p3, float p4, float p5) {
		throw new UnsupportedOperationException("TODO");
	}
	public boolean m_143403_(GameType p0) {
		throw new UnsupportedOperationException("TODO");
	}
}
