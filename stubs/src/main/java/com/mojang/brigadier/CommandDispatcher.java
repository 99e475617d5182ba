// Stand-in for brigadier's CommandDispatcher: the command tree, and parsing and running one line against it.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, null, s -> true);

	private record Parse<S>(Command<S> command, Map<String, Object> arguments, int cursor, CommandSyntaxException error) {
	}

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public CommandNode<S> getRoot() {
		return root;
	}

	/** Parses the line, then runs the command it reaches; a line that reaches none fails with the player's message. */
	public int execute(String input, S source) throws CommandSyntaxException {
		Parse<S> parse = parse(root, new StringReader(input), source, new LinkedHashMap<>());
		if (parse.command == null) {
			if (parse.error != null)
				throw parse.error;
			throw new CommandSyntaxException(parse.cursor == 0 || parse.cursor >= input.length() ? "Unknown command" : "Incorrect argument for command");
		}
		try {
			return parse.command.run(new CommandContext<>(source, input, parse.arguments));
		} catch (CommandSyntaxException | RuntimeException e) {
			throw e;
		} catch (Exception e) {
			// This stub's Command may throw any Exception, so other checked ones get wrapped;
			// brigadier's Command declares only CommandSyntaxException.
			throw new RuntimeException(e);
		}
	}

	/** Parses what follows node: the first path that reaches a command wins, else the failure that got furthest. */
	private Parse<S> parse(CommandNode<S> node, StringReader reader, S source, Map<String, Object> arguments) {
		int start = reader.getCursor();
		CommandNode<S> literal = node.getChild(reader.readWord());
		List<CommandNode<S>> candidates = literal != null && literal.isLiteral() ? List.of(literal)
				: node.getChildren().stream().filter(child -> !child.isLiteral()).toList();
		Parse<S> best = new Parse<>(null, arguments, start, null);
		for (CommandNode<S> child : candidates) {
			if (!child.canUse(source))
				continue;
			reader.setCursor(start);
			Map<String, Object> args = new LinkedHashMap<>(arguments);
			Parse<S> result;
			try {
				child.parse(reader, args);
				if (!reader.canRead()) {
					result = new Parse<>(child.getCommand(), args, reader.getCursor(), null);
				} else if (reader.peek() != ' ') {
					throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data");
				} else {
					reader.skip();
					result = parse(child, reader, source, args);
				}
			} catch (CommandSyntaxException e) {
				result = new Parse<>(null, args, reader.getCursor(), e);
			}
			// Returns at the first child that reaches a command; brigadier instead parses every
			// candidate and sorts them, preferring one that read the whole line without errors.
			if (result.command != null)
				return result;
			if (result.cursor > best.cursor || result.cursor == best.cursor && best.error == null)
				best = result;
		}
		return best;
	}
}
