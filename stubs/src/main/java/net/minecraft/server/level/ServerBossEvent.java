// Stand-in for Minecraft 1.18.2's ServerBossEvent: a boss bar and the players it is shown to.
package net.minecraft.server.level;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

/**
 * Boss bar viewers; unlike Minecraft, adding or removing one sends no packet.
 */
public class ServerBossEvent extends BossEvent {
	private final Set<ServerPlayer> players = new LinkedHashSet<>();

	public ServerBossEvent(Component name, BossEvent.BossBarColor color, BossEvent.BossBarOverlay overlay) {
		super(name, color, overlay);
	}

	public void m_6543_(ServerPlayer player) {
		players.add(player);
	}

	public void m_6539_(ServerPlayer player) {
		players.remove(player);
	}

	public Collection<ServerPlayer> getPlayers() {
		return Collections.unmodifiableCollection(players);
	}
}
