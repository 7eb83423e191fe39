// Part of the stand-in for Minecraft/Forge (see README): not the game, only what the mod calls.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static final class Placements {
		/** The two placements of the game's flower patches: 32 blocks above the surface, spread over the chunk's square. */
		public static final ConfiguredPlacement field_244000_k = new ConfiguredPlacement("spread_32_above", null);
		public static final ConfiguredPlacement field_244001_l = new ConfiguredPlacement("heightmap_square", null);
	}
}
