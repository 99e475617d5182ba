// Stand-in for net.minecraft.network.protocol.Packet.
package net.minecraft.network.protocol;



public interface Packet<T> {

}
