/*
 * Defines a small plant-like block that can only stand where func_196260_a approves the position.
 * That check reads one neighbouring state and hands it to func_200014_a_, which accepts it only if
 * its block is one of eight specific blocks. Two of those blocks are vanilla, and six are citrine
 * blocks reached through their injected holder fields. The block burns readily, drops one citrine
 * shard when base loot is empty, and gets its render layer set by a client-only setup hook.
 */
package net.belvovo.cavernistals.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;
import net.belvovo.cavernistals.CavernistalsModElements;
import net.belvovo.cavernistals.item.CitrineShardItem;

@CavernistalsModElements.ModElement.Tag
public class CitrineCrystalBlock extends CavernistalsModElements.ModElement {
	/**
	 * Injected by Forge after registration. clientLoad and the item supplier both depend on it
	 * being non-null by the time they run.
	 */
	@ObjectHolder("cavernistals:citrine_crystal")
	public static final Block block = null;
	public CitrineCrystalBlock(CavernistalsModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.blocks
				.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c))
						.setRegistryName(block.getRegistryName()));
	}

	/**
	 * Runs only on the client distribution. It executes during client setup, after registry
	 * injection, so the block field is populated when passed to the render-layer lookup.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_185853_f).func_200948_a(0.6f, 3f)
					.func_235838_a_(s -> 0));
			setRegistryName("citrine_crystal");
		}

		/**
		 * The outline is a box spanning 0 to 16 on two axes and 0 to 12 on the middle axis. It is
		 * translated by the offset vector that the state computes for this world and position, so
		 * the shape moves with any per-position offset.
		 */
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vector3d offset = state.func_191059_e(world, pos);
			return VoxelShapes.func_216384_a(func_208617_a(0, 0, 0, 16, 12, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
		}

		/**
		 * The values are far higher than the 5 used by the wooden citrine pieces, so fire catches
		 * this block much more readily.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		/**
		 * Returns 60 regardless of face or state, pairing with the flammability of 100 above.
		 */
		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		/**
		 * When the base loot is empty the player gets one citrine shard instead of the crystal
		 * block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CitrineShardItem.block, 1));
		}

		/**
		 * The comparison is on block identity, so every state of an accepted block qualifies, for
		 * example any orientation of the stairs or either slab half. The || chain dereferences the
		 * holder fields in order and stops at the first match. All of those fields must therefore
		 * be injected before any placement check runs.
		 */
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {

			Block block = state.func_177230_c();
			return block == Blocks.field_196654_e.func_176223_P().func_177230_c()
					|| block == CitrineBlockBlock.block.func_176223_P().func_177230_c()
					|| block == CitrinePlanksBlock.block.func_176223_P().func_177230_c()
					|| block == CitrineStairsBlock.block.func_176223_P().func_177230_c()
					|| block == CitrineSlabBlock.block.func_176223_P().func_177230_c()
					|| block == CitrineBarrelBlock.block.func_176223_P().func_177230_c()
					|| block == CitrineBeehiveBlock.block.func_176223_P().func_177230_c()
					|| block == Blocks.field_196652_d.func_176223_P().func_177230_c();
		}

		@Override
		public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {

			// The test applies to the state found at the single neighbouring position from
			// func_177977_b, not to pos itself. The block being placed is never checked against
			// its own state.
			BlockPos blockpos = pos.func_177977_b();
			BlockState blockstate = worldIn.func_180495_p(blockpos);
			return func_200014_a_(blockstate, worldIn, blockpos);
		}

		/**
		 * Reports PLAINS for every position to Forge plant-type checks, independent of the
		 * supporting block.
		 */
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}
}
