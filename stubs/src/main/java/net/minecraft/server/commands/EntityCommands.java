// Stand-in for the entity commands and inputs of the stand-in: /summon, /kill, /tp, /execute at, /data get entity, /tick step and the player input attack.
package net.minecraft.server.commands;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;

public class EntityCommands {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
	}
}
