/*
 * Runs the mod's configured features on small worlds built by hand and checks which biomes take
 * them. Biome membership comes from posting a biome-loading event with an empty builder and
 * reading what the listeners added for one stage. Feature runs use a seeded Random so placements
 * repeat, and placed blocks are counted in a fixed box around POS.
 */
package net.belvovo.cavernistals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.belvovo.cavernistals.block.AdularBlockBlock;
import net.belvovo.cavernistals.block.AdularCrystalBlock;
import net.belvovo.cavernistals.block.BerylOreBlock;
import net.belvovo.cavernistals.block.GraniteBerylOreBlock;
import net.belvovo.cavernistals.block.RubyCrystalBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.main.Main;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

/** The mod's crystal patches and beryl ores, as the game adds them to biomes and runs them. */
class WorldGenTest {
	/**
	 * Centre of every run: one block above the floor world() lays at y 63, and the middle of the
	 * cube rock() fills.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * A fresh builder per call keeps one biome's features out of another's; the suppliers are
	 * resolved so the result can be compared with registry entries.
	 */
	private static List<ConfiguredFeature<?, ?>> features(String biome, GenerationStage.Decoration stage) {
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), generation));
		return generation.getFeatures(stage).stream().map(Supplier::get).collect(Collectors.toList());
	}

	private static ConfiguredFeature<?, ?> configured(String name) {
		return WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("cavernistals", name));
	}

	/** A world of the dimension with a floor at y 63 of the given block where x >= 0 and of stone elsewhere. */
	private static ServerWorld world(RegistryKey<World> dimension, Block floor) {
		// Covers x and z from -9 to 9; for example (4, 63, -2) gets the floor block and (-1, 63,
		// 5) gets stone, so a patch reaching x < 0 meets the wrong ground.
		ServerWorld world = new ServerWorld(dimension);
		for (int x = -9; x <= 9; x++)
			for (int z = -9; z <= 9; z++)
				world.func_180501_a(new BlockPos(x, 63, z), (x >= 0 ? floor : Blocks.field_150348_b).func_176223_P(), 2);
		return world;
	}

	private static List<BlockPos> found(ServerWorld world, Block block, int centreY) {
		// With centreY 64 the box spans y 60 to 68, covering the floor at 63 and the whole rock
		// cube at 61 to 67.
		List<BlockPos> found = new ArrayList<>();
		for (int x = -9; x <= 9; x++)
			for (int y = centreY - 4; y <= centreY + 4; y++)
				for (int z = -9; z <= 9; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block)
						found.add(new BlockPos(x, y, z));
		return found;
	}

	@Test
	void crystalPatchesJoinTheirBiomesAndGrowOnValidGroundInTheirDimensions() {
		List<ConfiguredFeature<?, ?>> plains = features("plains", GenerationStage.Decoration.VEGETAL_DECORATION);
		assertTrue(plains.contains(configured("adular_crystal")) && plains.contains(configured("azure_crystal")));
		assertFalse(plains.contains(configured("ruby_crystal")));
		assertTrue(features("crimson_forest", GenerationStage.Decoration.VEGETAL_DECORATION).contains(configured("ruby_crystal")));
		assertTrue(features("basalt_deltas", GenerationStage.Decoration.VEGETAL_DECORATION).contains(configured("ruby_crystal")));
		// The placements must match in this exact order and text, so reordering or retuning them
		// in the mod breaks this line.
		assertEquals("[spread_32_above, heightmap_square, count(5)]", configured("adular_crystal").getPlacements().toString());

		ServerWorld overworld = world(World.field_234918_g_, AdularBlockBlock.block);
		assertTrue(configured("adular_crystal").func_242765_a(overworld, null, new Random(1), POS));
		List<BlockPos> crystals = found(overworld, AdularCrystalBlock.block, 64);
		assertFalse(crystals.isEmpty());
		for (BlockPos crystal : crystals)
			assertSame(AdularBlockBlock.block, overworld.func_180495_p(crystal.func_177977_b()).func_177230_c(), crystal.toString());
		ServerWorld nether = world(World.field_234919_h_, AdularBlockBlock.block);
		// Same floor and seed in the nether: the run must report false and place nothing, so the
		// dimension alone stops it.
		assertFalse(configured("adular_crystal").func_242765_a(nether, null, new Random(1), POS));
		assertTrue(found(nether, AdularCrystalBlock.block, 64).isEmpty());

		// Ruby is the reverse case: it grows on this floor in the nether but not in the overworld.
		assertTrue(configured("ruby_crystal").func_242765_a(world(World.field_234919_h_, Blocks.field_150424_aL), null, new Random(2), POS));
		ServerWorld rubyOverworld = world(World.field_234918_g_, Blocks.field_150424_aL);
		assertFalse(configured("ruby_crystal").func_242765_a(rubyOverworld, null, new Random(2), POS));
		assertTrue(found(rubyOverworld, RubyCrystalBlock.block, 64).isEmpty());
	}

	/** A world of the dimension holding andesite around POS, with granite in the plane x = 0. */
	private static ServerWorld rock(RegistryKey<World> dimension) {
		ServerWorld world = new ServerWorld(dimension);
		// A 7 by 7 by 7 cube, x and z -3 to 3 and y 61 to 67: 49 granite blocks in the x = 0 plane
		// and 294 andesite around them.
		for (int x = -3; x <= 3; x++)
			for (int y = 61; y <= 67; y++)
				for (int z = -3; z <= 3; z++)
					world.func_180501_a(new BlockPos(x, y, z), (x == 0 ? Blocks.field_196650_c : Blocks.field_196656_g).func_176223_P(), 2);
		return world;
	}

	@Test
	void berylOresReplaceOnlyTheirOwnRockInTheOverworld() {
		List<ConfiguredFeature<?, ?>> ores = features("plains", GenerationStage.Decoration.UNDERGROUND_ORES);
		assertTrue(ores.contains(configured("andesite_beryl_ore")) && ores.contains(configured("granite_beryl_ore")));
		ConfiguredFeature<?, ?> andesiteOre = configured("andesite_beryl_ore");
		assertEquals("[range(53), square, count(9)]", andesiteOre.getPlacements().toString());
		// The 5 read here is the bound for both vein sizes checked below.
		assertEquals(5, ((OreFeatureConfig) andesiteOre.field_222738_b).field_202443_c);

		ServerWorld overworld = rock(World.field_234918_g_);
		assertTrue(andesiteOre.func_242765_a(overworld, null, new Random(3), POS));
		List<BlockPos> andesiteVein = found(overworld, BerylOreBlock.block, 64);
		assertTrue(andesiteVein.size() > 0 && andesiteVein.size() <= 5);
		assertTrue(andesiteVein.stream().allMatch(pos -> pos.func_177958_n() != 0));
		// Granite ore runs in the same world after the andesite vein, which never touches x = 0,
		// so the whole granite plane is still there.
		assertTrue(configured("granite_beryl_ore").func_242765_a(overworld, null, new Random(3), POS));
		List<BlockPos> graniteVein = found(overworld, GraniteBerylOreBlock.block, 64);
		assertTrue(graniteVein.size() > 0 && graniteVein.size() <= 5);
		assertTrue(graniteVein.stream().allMatch(pos -> pos.func_177958_n() == 0));

		ServerWorld nether = rock(World.field_234919_h_);
		// The nether rock is identical, so a false result and no ore come from the dimension
		// alone.
		assertFalse(andesiteOre.func_242765_a(nether, null, new Random(3), POS));
		assertTrue(found(nether, BerylOreBlock.block, 64).isEmpty());
	}
}
