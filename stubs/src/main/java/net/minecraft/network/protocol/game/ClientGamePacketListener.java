// Stand-in for Minecraft 1.18.2's ClientGamePacketListener: the client side that game packets are for.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
