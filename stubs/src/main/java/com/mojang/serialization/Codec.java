// Stand-in for com.mojang.serialization.Codec.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> p0) {
		throw new UnsupportedOperationException("TODO");
	}
}
