// Stand-in for com.mojang.brigadier.context.CommandContext.
package com.mojang.brigadier.context;



public class CommandContext<S> {
	public <V> V getArgument(String name, Class<V> type) {
		throw new UnsupportedOperationException("TODO");
	}

	public String getInput() {
		throw new UnsupportedOperationException("TODO");
	}
	public S getSource() {
		throw new UnsupportedOperationException("TODO");
	}
}
