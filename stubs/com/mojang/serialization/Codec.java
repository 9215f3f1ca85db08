// Stand-in for Minecraft 1.17.1: Mojang's DataFixerUpper Codec; only the unit codec the mod builds (nothing is serialised here).
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
