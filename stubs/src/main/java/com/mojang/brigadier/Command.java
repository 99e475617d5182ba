// Stand-in for brigadier's Command: what a command node runs; returns a result count.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;

@FunctionalInterface
public interface Command<S> {
	/**
	 * Any Exception may be thrown here; brigadier's Command throws only CommandSyntaxException.
	 */
	int run(CommandContext<S> context) throws Exception;
}
