// Stand-in for brigadier's ArgumentBuilder.
package com.mojang.brigadier.builder;

import java.util.function.Predicate;

import com.mojang.brigadier.Command;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	public T executes(Command<S> command) {
		throw new UnsupportedOperationException("TODO");
	}

	public T requires(Predicate<S> requirement) {
		throw new UnsupportedOperationException("TODO");
	}

	public T then(ArgumentBuilder<S, ?> argument) {
		throw new UnsupportedOperationException("TODO");
	}
}
