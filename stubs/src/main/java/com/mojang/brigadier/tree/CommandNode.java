// Stand-in for brigadier's CommandNode: one literal or argument of the command tree, with its command and children.
package com.mojang.brigadier.tree;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandNode<S> {
	private final String name;
	/** The argument's type; null for a literal (and the root). */
	private final ArgumentType<?> type;
	private final Predicate<S> requirement;
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();
	private Command<S> command;

	public CommandNode(String name, ArgumentType<?> type, Command<S> command, Predicate<S> requirement) {
		this.name = name;
		this.type = type;
		this.command = command;
		this.requirement = requirement;
	}

	public String getName() {
		return name;
	}

	public Command<S> getCommand() {
		return command;
	}

	public boolean isLiteral() {
		return type == null;
	}

	public boolean canUse(S source) {
		return requirement.test(source);
	}

	public CommandNode<S> getChild(String name) {
		return children.get(name);
	}

	public Collection<CommandNode<S>> getChildren() {
		return children.values();
	}

	/** Adds a child; one with the same name is merged into the existing one. */
	public void addChild(CommandNode<S> node) {
		CommandNode<S> old = children.get(node.name);
		if (old == null) {
			children.put(node.name, node);
			return;
		}
		if (node.command != null)
			old.command = node.command;
		node.children.values().forEach(old::addChild);
	}

	/** Reads this node from the line: a literal skips its word, an argument stores its parsed value. */
	public void parse(StringReader reader, Map<String, Object> arguments) throws CommandSyntaxException {
		// A literal is not checked against the text here, unlike brigadier; the dispatcher's
		// getChild lookup has already matched the word.
		if (type == null)
			reader.setCursor(reader.getCursor() + name.length());
		else
			arguments.put(name, type.parse(reader));
	}
}
