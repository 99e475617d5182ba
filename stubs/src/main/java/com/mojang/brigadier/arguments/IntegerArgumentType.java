// Stand-in for brigadier's IntegerArgumentType.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;

public class IntegerArgumentType implements ArgumentType<Integer> {
	public static IntegerArgumentType integer() {
		throw new UnsupportedOperationException("TODO");
	}

	public static int getInteger(CommandContext<?> context, String name) {
		throw new UnsupportedOperationException("TODO");
	}
}
