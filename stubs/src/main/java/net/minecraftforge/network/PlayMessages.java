// Stand-in for Forge's PlayMessages: SpawnEntity is the client's spawn message; the stand-in's client shares the server's entities, so none is ever made.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
