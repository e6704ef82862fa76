// Stand-in for Minecraft/Forge: a codec that only keeps the factory it is given.
package com.mojang.serialization;

import java.util.function.Supplier;

public final class Codec<A> {
	private final Supplier<A> unit;

	private Codec(Supplier<A> unit) {
		this.unit = unit;
	}

	public static <A> Codec<A> unit(Supplier<A> unit) {
		return new Codec<>(unit);
	}
}
