/*
 * Registers a pressure plate built on the vanilla PressurePlateBlock. It uses EVERYTHING
 * sensitivity, a thin outline shape, a client-only render layer, fixed flammability and the
 * self-dropping loot fallback. The block supplier runs first, then an item supplier that reads the
 * injected block field. clientLoad runs later, during client setup, and also reads that field.
 */
package net.belvovo.cavernistals.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;
import net.belvovo.cavernistals.CavernistalsModElements;

@CavernistalsModElements.ModElement.Tag
public class CitrinePressurePlateBlock extends CavernistalsModElements.ModElement {
	/**
	 * Null until injection. Both the item supplier and clientLoad depend on Forge having filled it
	 * first.
	 */
	@ObjectHolder("cavernistals:citrine_pressure_plate")
	public static final Block block = null;
	public CitrinePressurePlateBlock(CavernistalsModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.blocks
				.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d))
						.setRegistryName(block.getRegistryName()));
	}

	/**
	 * Runs only on the client. Client setup fires after registry injection, so the block field is
	 * non-null when the render layer is assigned.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends PressurePlateBlock {
		public CustomBlock() {
			// Sensitivity.EVERYTHING is the broadest sensitivity the vanilla plate offers. The
			// trailing lambda ignores its state, reader and position and answers false in every
			// case.
			super(Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1.8f, 2.7574983f).func_235838_a_(s -> 0)
					.func_200942_a().func_226896_b_().func_235828_a_((blockState, blockReader, blockPos) -> false));
			setRegistryName("citrine_pressure_plate");
		}

		/**
		 * Always answers true, whatever the state, reader or position.
		 */
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * The outline spans 1 to 15 on the two outer axes and only 0 to 1 on the middle axis,
		 * which keeps it thin and inset from the edges. It is shifted by the state's per-position
		 * offset vector.
		 */
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vector3d offset = state.func_191059_e(world, pos);
			return VoxelShapes.func_216384_a(func_208617_a(1, 0, 1, 15, 1, 15)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
		}

		/**
		 * Returns 5 for every face and state, like the other wooden citrine pieces.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		/**
		 * An empty base loot result is turned into one pressure plate stack, so breaking it always
		 * yields the plate.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
