// Stand-in for Minecraft 1.18.2's MinecraftServer: the levels (made on first use), the player list, the commands and the game tick.
package net.minecraft.server;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;

public class MinecraftServer implements CommandSource {
	public MinecraftServer() {
		throw new UnsupportedOperationException("TODO");
	}

	public PlayerList m_6846_() {
		throw new UnsupportedOperationException("TODO");
	}

	/** The level of that dimension, created on first use. */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		throw new UnsupportedOperationException("TODO");
	}

	public ServerLevel m_129783_() {
		return m_129880_(Level.f_46428_);
	}

	/** The levels created so far, in order of creation. */
	public Iterable<ServerLevel> m_129785_() {
		throw new UnsupportedOperationException("TODO");
	}

	public Commands m_129892_() {
		throw new UnsupportedOperationException("TODO");
	}

	public int m_129921_() {
		throw new UnsupportedOperationException("TODO");
	}

	/** The console's command source: at the overworld spawn, permission level 4, no entity. */
	public CommandSourceStack m_129893_() {
		throw new UnsupportedOperationException("TODO");
	}

	/** One game tick: ServerTickEvent START, each level's tick(), ServerTickEvent END. */
	public void tickServer() {
		throw new UnsupportedOperationException("TODO");
	}
}
