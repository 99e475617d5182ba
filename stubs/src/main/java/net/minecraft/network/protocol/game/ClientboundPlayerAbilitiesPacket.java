// Stand-in for Minecraft 1.18.2's ClientboundPlayerAbilitiesPacket: the player's abilities, for the client.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public class ClientboundPlayerAbilitiesPacket implements Packet<ClientGamePacketListener> {
	private final Abilities abilities;

	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
		// Minecraft copies the values at construction; this keeps the object.
		this.abilities = abilities;
	}
}
