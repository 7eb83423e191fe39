// Part of the stand-in for Minecraft/Forge (see README): not the game, only what the mod calls.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public interface IDecoratable<R> {
	R func_227228_a_(ConfiguredPlacement placement);

	default R func_242731_b(int count) {
		return this.func_227228_a_(new ConfiguredPlacement("count", count));
	}

	default R func_242733_d(int maxHeight) {
		return this.func_227228_a_(new ConfiguredPlacement("range", maxHeight));
	}

	default R func_242728_a() {
		return this.func_227228_a_(new ConfiguredPlacement("square", null));
	}
}
