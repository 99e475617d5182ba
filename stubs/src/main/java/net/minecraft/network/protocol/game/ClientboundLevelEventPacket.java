// Stand-in for net.minecraft.network.protocol.game.ClientboundLevelEventPacket.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;

public class ClientboundLevelEventPacket implements Packet<ClientGamePacketListener> {
	public ClientboundLevelEventPacket(int p0, BlockPos p1, int p2, boolean p3) {
		throw new UnsupportedOperationException("TODO");
	}
}
