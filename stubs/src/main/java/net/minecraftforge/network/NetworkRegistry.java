// Stand-in for net.minecraftforge.network.NetworkRegistry.
package net.minecraftforge.network;



public class NetworkRegistry {

}
