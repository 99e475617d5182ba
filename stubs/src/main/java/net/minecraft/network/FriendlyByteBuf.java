// Stand-in for net.minecraft.network.FriendlyByteBuf.
package net.minecraft.network;



public class FriendlyByteBuf {

}
