// Stand-in for the host (Mojang DataFixerUpper) class: rebuilds a value from its properties.
package com.mojang.serialization;

import java.util.function.Function;

public final class MapCodec<A> {
	private final Function<Object, A> factory;

	@SuppressWarnings("unchecked")
	public <P> MapCodec(Function<P, A> factory) {
		this.factory = (Function<Object, A>) factory;
	}

	public A decode(Object input) {
		return factory.apply(input);
	}
}
