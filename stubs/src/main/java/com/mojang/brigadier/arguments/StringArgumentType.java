// Stand-in for com.mojang.brigadier.arguments.StringArgumentType.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;



public class StringArgumentType implements ArgumentType<String> {
	public static StringArgumentType word() {
		throw new UnsupportedOperationException("TODO");
	}

	public static String getString(CommandContext<?> context, String name) {
		throw new UnsupportedOperationException("TODO");
	}

	public static StringArgumentType greedyString() {
		throw new UnsupportedOperationException("TODO");
	}
}
