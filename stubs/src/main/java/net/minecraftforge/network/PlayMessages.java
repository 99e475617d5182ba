// Stand-in for net.minecraftforge.network.PlayMessages.
package net.minecraftforge.network;



public class PlayMessages {
	public static class SpawnEntity {

	}
}
