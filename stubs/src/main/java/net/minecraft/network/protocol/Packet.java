// Stand-in for Minecraft 1.18.2's Packet: a message from the server to a client (or back).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
