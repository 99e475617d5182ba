// Stand-in for net.minecraft.server.players.PlayerList.
package net.minecraft.server.players;

import java.util.UUID;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;

public abstract class PlayerList {
	public void m_11264_(Component p0, ChatType p1, UUID p2) {
		throw new UnsupportedOperationException("TODO");
	}
}
