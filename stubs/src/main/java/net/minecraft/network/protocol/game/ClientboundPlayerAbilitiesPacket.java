// Stand-in for net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket.
package net.minecraft.network.protocol.game;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public class ClientboundPlayerAbilitiesPacket implements Packet<ClientGamePacketListener> {
	public ClientboundPlayerAbilitiesPacket(Abilities p0) {
		throw new UnsupportedOperationException("TODO");
	}
	public ClientboundPlayerAbilitiesPacket(FriendlyByteBuf p0) {
		throw new UnsupportedOperationException("TODO");
	}
}
