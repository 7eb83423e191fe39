/*
 * Drives the registered blocks through the calls the game makes and pins the answers: loot drops,
 * the state picked on placement and how it turns or mirrors, the amber rod's fluid handling, which
 * ground keeps a crystal standing, shapes, fire and enchanting values, fence links and
 * pressure-plate signals. Every placement and world write happens at POS or the block under it, in
 * one ServerWorld per test instance.
 */
package net.belvovo.cavernistals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.belvovo.cavernistals.block.AdularCrystalBlock;
import net.belvovo.cavernistals.block.AmberRodBlock;
import net.belvovo.cavernistals.block.BerylOreBlock;
import net.belvovo.cavernistals.block.CavedendronGrassBlock;
import net.belvovo.cavernistals.block.CavernLogBlock;
import net.belvovo.cavernistals.block.CavernPressurePlateBlock;
import net.belvovo.cavernistals.block.CavernSlabBlock;
import net.belvovo.cavernistals.block.CavernWoodBlock;
import net.belvovo.cavernistals.block.CitrineBarrelBlock;
import net.belvovo.cavernistals.block.CitrineBlockBlock;
import net.belvovo.cavernistals.block.CitrineBookshelfBlock;
import net.belvovo.cavernistals.block.CitrineDoorBlock;
import net.belvovo.cavernistals.block.CitrineFenceBlock;
import net.belvovo.cavernistals.block.CitrineFenceGateBlock;
import net.belvovo.cavernistals.block.CitrinePressurePlateBlock;
import net.belvovo.cavernistals.block.PinkQuartzPillarBlock;
import net.belvovo.cavernistals.block.RubyBlockBlock;
import net.belvovo.cavernistals.block.RubyCrystalBlock;
import net.belvovo.cavernistals.block.TopazCrystalBlock;
import net.belvovo.cavernistals.item.AdularShardItem;
import net.belvovo.cavernistals.item.BerylItem;
import net.belvovo.cavernistals.item.RubyItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** The game's calls on the mod's registered blocks. */
class BlocksTest {
	/**
	 * Shared by every placement and plate check; the crystal checks put their ground at
	 * POS.func_177977_b().
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * JUnit builds a new test instance per method by default, so each test gets its own world;
	 * within one test, writes persist and later placements at POS see them.
	 */
	private final ServerWorld world = new ServerWorld(World.field_234918_g_);

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Builds a fresh LootContext from the test world on each call and asks the state's own block
	 * for its func_220076_a list.
	 */
	private List<ItemStack> drops(BlockState state) {
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
	}

	/**
	 * Passes only when the list holds exactly one stack whose func_77973_b is the very object
	 * item.func_199767_j() returns and whose func_190916_E equals count.
	 */
	private void assertDrops(IItemProvider item, int count, List<ItemStack> drops) {
		assertEquals(1, drops.size());
		assertSame(item.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	/**
	 * Every placement goes to POS, so what the world already holds there can change the result.
	 */
	private BlockState place(Block block, Direction face, Direction looking) {
		return block.func_196258_a(new BlockItemUseContext(world, POS, face, looking));
	}

	@Test
	void brokenBlocksDropTheirFallback() {
		assertDrops(CitrineBlockBlock.block, 1, drops(CitrineBlockBlock.block.func_176223_P()));
		BlockState slab = CavernSlabBlock.block.func_176223_P();
		assertDrops(CavernSlabBlock.block, 1, drops(slab));
		// Setting the slab type to DOUBLE raises the count from 1 to 2 while still giving one
		// stack.
		assertDrops(CavernSlabBlock.block, 2, drops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)));
		BlockState door = CitrineDoorBlock.block.func_176223_P();
		assertDrops(CitrineDoorBlock.block, 1, drops(door));
		// Only the default half yields the door; the UPPER half gives an empty list, so a broken
		// door drops one item.
		assertTrue(drops(door.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)).isEmpty());
		assertDrops(Items.field_151122_aG, 3, drops(CitrineBookshelfBlock.block.func_176223_P()));
		// The crystals and the beryl ore drop AdularShardItem, RubyItem and BerylItem instead of
		// their own block.
		assertDrops(AdularShardItem.block, 1, drops(AdularCrystalBlock.block.func_176223_P()));
		assertDrops(RubyItem.block, 1, drops(RubyCrystalBlock.block.func_176223_P()));
		assertDrops(BerylItem.block, 1, drops(BerylOreBlock.block.func_176223_P()));
	}

	@Test
	void placedBlocksStoreTheirAxisAndTurn() {
		// Maps the clicked face to the stored value, and opposite faces agree: EAST or WEST gives
		// UP, NORTH or SOUTH gives EAST, UP or DOWN gives SOUTH; the looking direction stays
		// NORTH.
		Direction[][] faceToAxis = {{Direction.EAST, Direction.UP}, {Direction.WEST, Direction.UP}, {Direction.NORTH, Direction.EAST}, {Direction.SOUTH, Direction.EAST},
				{Direction.UP, Direction.SOUTH}, {Direction.DOWN, Direction.SOUTH}};
		for (Block block : new Block[]{AmberRodBlock.block, CavernWoodBlock.block, PinkQuartzPillarBlock.block}) {
			for (Direction[] pair : faceToAxis)
				assertEquals(pair[1], place(block, pair[0], Direction.NORTH).func_177229_b(DirectionalBlock.field_176387_N), block + " on " + pair[0]);
			// Worked turns: EAST stores UP and a clockwise quarter turn gives WEST; NORTH stores
			// EAST and a counter-clockwise turn gives UP; UP stores SOUTH and a clockwise turn
			// keeps SOUTH; a half turn changes nothing.
			BlockState x = place(block, Direction.EAST, Direction.NORTH);
			assertEquals(Direction.WEST, x.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
			assertEquals(Direction.UP, place(block, Direction.NORTH, Direction.NORTH).func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
			assertEquals(Direction.SOUTH, place(block, Direction.UP, Direction.NORTH).func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
			assertEquals(x, x.func_185907_a(Rotation.CLOCKWISE_180));
		}
		// The barrel placed on UP looking NORTH stores SOUTH; clockwise gives WEST, a LEFT_RIGHT
		// mirror gives NORTH and FRONT_BACK keeps SOUTH.
		BlockState barrel = place(CitrineBarrelBlock.block, Direction.UP, Direction.NORTH);
		assertEquals(Direction.SOUTH, barrel.func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.WEST, barrel.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.NORTH, CitrineBarrelBlock.block.func_185471_a(barrel, Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.SOUTH, CitrineBarrelBlock.block.func_185471_a(barrel, Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
	}

	@Test
	void amberRodTakesInTheWaterItIsPlacedIn() {
		// This placement must come before the write below, since both placements target POS.
		BlockState dry = place(AmberRodBlock.block, Direction.UP, Direction.NORTH);
		assertFalse(dry.func_177229_b(BlockStateProperties.field_208198_y));
		assertTrue(dry.func_204520_s().func_206888_e());
		world.func_180501_a(POS, Blocks.field_150355_j.func_176223_P(), 3);
		BlockState wet = place(AmberRodBlock.block, Direction.UP, Direction.NORTH);
		assertTrue(wet.func_177229_b(BlockStateProperties.field_208198_y));
		assertSame(Fluids.field_204546_a, wet.func_204520_s().func_206886_c());
		// With the dry state at the position above POS nothing is scheduled in func_205219_F_
		// there; with the wet state at POS the state comes back unchanged and
		// Fluids.field_204546_a is scheduled at POS.
		AmberRodBlock.block.func_196271_a(dry, Direction.UP, Blocks.field_150350_a.func_176223_P(), world, POS.func_177984_a(), POS);
		assertFalse(world.func_205219_F_().func_205359_a(POS.func_177984_a(), Fluids.field_204546_a));
		assertEquals(wet, AmberRodBlock.block.func_196271_a(wet, Direction.UP, Blocks.field_150350_a.func_176223_P(), world, POS, POS.func_177984_a()));
		assertTrue(world.func_205219_F_().func_205359_a(POS, Fluids.field_204546_a));
	}

	/**
	 * Overwrites the block under POS with the ground's default state and then asks func_196955_c
	 * of the crystal's default state at POS; each call replaces the previous ground.
	 */
	private boolean standsOn(Block crystal, Block ground) {
		world.func_180501_a(POS.func_177977_b(), ground.func_176223_P(), 3);
		return crystal.func_176223_P().func_196955_c(world, POS);
	}

	@Test
	void crystalsStayOnlyOnTheGroundTheirCodeLists() {
		// Ground lists differ per crystal: Blocks.field_196650_c holds a ruby crystal but not a
		// topaz crystal.
		assertTrue(standsOn(RubyCrystalBlock.block, Blocks.field_196650_c));
		assertTrue(standsOn(RubyCrystalBlock.block, Blocks.field_235406_np_));
		assertTrue(standsOn(RubyCrystalBlock.block, RubyBlockBlock.block));
		assertFalse(standsOn(RubyCrystalBlock.block, Blocks.field_150348_b));
		assertTrue(standsOn(TopazCrystalBlock.block, Blocks.field_150377_bs));
		assertFalse(standsOn(TopazCrystalBlock.block, Blocks.field_196650_c));
		assertTrue(standsOn(CavedendronGrassBlock.block, CavernLogBlock.block));
		assertFalse(standsOn(CavedendronGrassBlock.block, Blocks.field_150424_aL));
	}

	private AxisAlignedBB bounds(BlockState state) {
		return state.func_177230_c().func_220053_a(state, world, POS, ISelectionContext.func_216377_a()).func_197752_a();
	}

	/**
	 * Scales each coordinate by 16, so expectations are in sixteenths: 0.3125 reads as 5, within
	 * 1e-9.
	 */
	private static void assertBox(double[] expected, AxisAlignedBB box) {
		assertEquals(expected[0], box.field_72340_a * 16, 1e-9);
		assertEquals(expected[1], box.field_72338_b * 16, 1e-9);
		assertEquals(expected[2], box.field_72339_c * 16, 1e-9);
		assertEquals(expected[3], box.field_72336_d * 16, 1e-9);
		assertEquals(expected[4], box.field_72337_e * 16, 1e-9);
		assertEquals(expected[5], box.field_72334_f * 16, 1e-9);
	}

	@Test
	void queriesAnswerWhatTheCodeGives() {
		// The rod's box follows its placed state: placed on EAST the full 0 to 16 span lies in the
		// first coordinate, placed on UP in the second, with 5 to 11 elsewhere.
		assertBox(new double[]{0, 5, 5, 16, 11, 11}, bounds(place(AmberRodBlock.block, Direction.EAST, Direction.NORTH)));
		assertBox(new double[]{5, 0, 5, 11, 16, 11}, bounds(place(AmberRodBlock.block, Direction.UP, Direction.NORTH)));
		assertBox(new double[]{0, 0, 0, 16, 13, 16}, bounds(RubyCrystalBlock.block.func_176223_P()));
		assertTrue(AmberRodBlock.block.func_200123_i(AmberRodBlock.block.func_176223_P(), world, POS));
		assertEquals(5, CavernWoodBlock.block.getFlammability(CavernWoodBlock.block.func_176223_P(), world, POS, Direction.UP));
		assertEquals(100, AdularCrystalBlock.block.getFlammability(AdularCrystalBlock.block.func_176223_P(), world, POS, Direction.UP));
		assertEquals(60, AdularCrystalBlock.block.getFireSpreadSpeed(AdularCrystalBlock.block.func_176223_P(), world, POS, Direction.UP));
		assertEquals(1, CitrineBookshelfBlock.block.getEnchantPowerBonus(CitrineBookshelfBlock.block.func_176223_P(), world, POS));
		// Fails with ClassCastException if the registered fence is not the mod's CustomBlock.
		CitrineFenceBlock.CustomBlock fence = (CitrineFenceBlock.CustomBlock) CitrineFenceBlock.block;
		BlockState gate = CitrineFenceGateBlock.block.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH);
		// func_220111_a is true for another fence and for a NORTH-facing gate asked from EAST,
		// false from NORTH, and false for Blocks.field_150348_b unless the boolean is true.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.NORTH));
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
		assertFalse(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), false, Direction.NORTH));
		assertTrue(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), true, Direction.NORTH));
	}

	@Test
	void pressurePlatesGiveASignalWhileSteppedOn() {
		// One entity is added once and reused for both plates; its box is reset each pass because
		// the previous pass left it outside the block.
		Entity entity = new Entity() {
		};
		world.func_217376_c(entity);
		for (Block plate : new Block[]{CavernPressurePlateBlock.block, CitrinePressurePlateBlock.block}) {
			world.func_180501_a(POS, plate.func_176223_P(), 3);
			entity.func_174826_a(new AxisAlignedBB(0.2, 64, 0.2, 0.8, 65.8, 0.8));
			plate.func_196262_a(world.func_180495_p(POS), world, POS, entity);
			// Block states are immutable, so the change from func_196262_a is read back from the
			// world.
			BlockState pressed = world.func_180495_p(POS);
			// Pressed: 15 on func_180656_a, 15 on func_176211_b toward UP only, and a tick
			// scheduled for the plate at POS.
			assertEquals(15, plate.func_180656_a(pressed, world, POS, Direction.NORTH), plate.toString());
			assertEquals(15, plate.func_176211_b(pressed, world, POS, Direction.UP));
			assertEquals(0, plate.func_176211_b(pressed, world, POS, Direction.NORTH));
			assertTrue(world.func_205220_G_().func_205359_a(POS, plate));
			// The box at x 2.2 to 2.8 is two blocks away, so func_225534_a_ must drop the signal
			// to 0.
			entity.func_174826_a(new AxisAlignedBB(2.2, 64, 0.2, 2.8, 65.8, 0.8));
			plate.func_225534_a_(pressed, world, POS, new Random());
			assertEquals(0, plate.func_180656_a(world.func_180495_p(POS), world, POS, Direction.NORTH));
		}
	}
}
