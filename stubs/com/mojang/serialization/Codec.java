// Stand-in for Minecraft 1.20.1 (Mojang's DataFixerUpper): a codec; the unit codec decodes to its one value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A unitValue();
	static <A> Codec<A> unit(Supplier<A> value) { return value::get; }
}
