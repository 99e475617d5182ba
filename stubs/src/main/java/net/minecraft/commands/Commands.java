// Stand-in for Minecraft 1.18.2's Commands: the server's dispatcher with the vanilla commands of the stand-in.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;

import net.minecraft.client.ClientCommands;
import net.minecraft.server.commands.EntityCommands;
import net.minecraft.server.commands.ItemCommands;
import net.minecraft.server.commands.PlaceCommand;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public Commands() {
		EntityCommands.register(dispatcher);
		ItemCommands.register(dispatcher);
		PlaceCommand.register(dispatcher);
		ClientCommands.register(dispatcher);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	/** Runs a command line through the dispatcher; a failure prints its message to the source and returns 0. */
	public int m_82117_(CommandSourceStack source, String command) {
		throw new UnsupportedOperationException("TODO");
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		throw new UnsupportedOperationException("TODO");
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		throw new UnsupportedOperationException("TODO");
	}
}
