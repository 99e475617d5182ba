// Stand-in for Minecraft 1.18.2's Commands: the server's dispatcher with the vanilla commands of the stand-in.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.ClientCommands;
import net.minecraft.network.chat.TextComponent;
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
		try {
			return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (CommandSyntaxException e) {
			source.sendFailure(new TextComponent(e.getMessage()));
		} catch (RuntimeException e) {
			// Minecraft answers an unexpected error with a generic command-failed message; this
			// stub prints the exception's own text instead.
			source.sendFailure(new TextComponent(e.toString()));
		}
		return 0;
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}
}
