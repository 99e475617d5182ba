// Stand-in for com.mojang.brigadier.CommandDispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.tree.LiteralCommandNode;

public class CommandDispatcher<S> {
	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> p0) {
		throw new UnsupportedOperationException("TODO");
	}
}
