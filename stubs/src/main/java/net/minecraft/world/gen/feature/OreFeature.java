// Part of the stand-in for Minecraft/Forge (see README): not the game, only what the mod calls.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	/** Puts the ore where the rule test accepts the block, at most its vein size of times, in random spots around the position. */
	@Override
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		int size = config.field_202443_c;
		int placed = 0;
		for (int i = 0; i < size * size * size && placed < size; ++i) {
			BlockPos at = pos.func_177982_a(rand.nextInt(size) - size / 2, rand.nextInt(size) - size / 2, rand.nextInt(size) - size / 2);
			if (config.field_202442_a.func_215181_a(reader.func_180495_p(at), rand)) {
				reader.func_180501_a(at, config.field_202444_d, 2);
				++placed;
			}
		}
		return placed > 0;
	}
}
