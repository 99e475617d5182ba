// Stand-in for Minecraft 1.18.2's PlayerList: the players on the server, and chat broadcast.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	/** Adds the player to its level and to this list. */
	public void placeNewPlayer(ServerPlayer player) {
		player.f_19853_.m_7967_(player);
		players.add(player);
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	/**
	 * This stub prints the message once, while Minecraft sends it to every player.
	 */
	public void m_11264_(Component message, ChatType type, UUID sender) {
		Main.print("[chat] " + message.getString());
	}
}
