// Part of the stand-in for Minecraft/Forge (see README): not the game, only what the mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/** The stand-in serializes nothing: a codec only stands for the type it would encode. */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
