// Stand-in for net.minecraftforge.event.TickEvent.
package net.minecraftforge.event;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	public Phase phase;
	public enum Phase {
		END;
	}
	public static class PlayerTickEvent extends TickEvent {
		public Player player;
	}
	public static class ServerTickEvent extends TickEvent {

	}
}
