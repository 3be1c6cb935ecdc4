// Stand-in for Mojang's Codec; only the game encodes or decodes with it.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * The supplier is ignored and nothing can encode or decode, unlike the library's unit codec,
	 * which decodes to the supplied value.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
