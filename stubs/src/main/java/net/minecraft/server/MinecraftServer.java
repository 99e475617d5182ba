// Stand-in for Minecraft 1.18.2's MinecraftServer: the levels (made on first use), the player list, the commands and the game tick.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer implements CommandSource {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();
	private int tickCount;

	public PlayerList m_6846_() {
		return playerList;
	}

	/** The level of that dimension, created on first use. */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		// Made on first use here; Minecraft creates every dimension's level at server start.
		ServerLevel level = levels.get(dimension);
		if (level == null) {
			level = new ServerLevel(this, dimension);
			levels.put(dimension, level);
		}
		return level;
	}

	public ServerLevel m_129783_() {
		return m_129880_(Level.f_46428_);
	}

	/** The levels created so far, in order of creation. */
	public Iterable<ServerLevel> m_129785_() {
		return List.copyOf(levels.values());
	}

	public Commands m_129892_() {
		return commands;
	}

	public int m_129921_() {
		return tickCount;
	}

	/** The console's command source: at the overworld spawn, permission level 4, no entity. */
	public CommandSourceStack m_129893_() {
		ServerLevel overworld = m_129783_();
		BlockPos spawn = overworld.m_8900_();
		return new CommandSourceStack(this, new Vec3(spawn.m_123341_(), spawn.m_123342_(), spawn.m_123343_()), Vec2.f_82462_, overworld, 4, "Server", new TextComponent("Server"), this, null);
	}

	/** One game tick: ServerTickEvent START, each level's tick(), ServerTickEvent END. */
	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		tickCount++;
		for (ServerLevel level : m_129785_())
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
