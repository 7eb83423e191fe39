/*
 * Registers a directional wood block and its item. CustomBlock keeps one FACING value in its
 * state: placement picks it from the side the context reports, rotation swaps it on quarter turns,
 * and the state container must list FACING so the constructor can set SOUTH as the default. It
 * also reports a fixed flammability, sustains any plant, and falls back to yielding itself when
 * the parent's item list is empty.
 */
package net.belvovo.cavernistals.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ObjectHolder;
import net.belvovo.cavernistals.CavernistalsModElements;

@CavernistalsModElements.ModElement.Tag
public class CavernWoodBlock extends CavernistalsModElements.ModElement {
	/**
	 * Forge fills this from the registry name once the block registers; the item supplier below
	 * reads it.
	 */
	@ObjectHolder("cavernistals:cavern_wood")
	public static final Block block = null;
	public CavernWoodBlock(CavernistalsModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1.8f, 1.8383323088172714f).func_235838_a_(bs -> 0));
			// Setting SOUTH here works only because func_206840_a adds FACING to the block's state
			// container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("cavern_wood");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this line FACING would not be part of the block's states, and the
			// default-state and placement calls that set it would fail.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the state; a half turn or no rotation falls through and
			// returns it unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				// Example: a state with EAST or WEST becomes UP after a quarter turn, UP or DOWN
				// becomes WEST, and NORTH or SOUTH is left as it is.
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// FACING stores the log axis: UP for X, EAST for Z, SOUTH for Y
			Direction side = context.func_196000_l();
			// Example: a side reported as EAST stores UP, one reported as NORTH stores EAST, and
			// UP or DOWN falls to the last branch and stores SOUTH.
			if (side == Direction.WEST || side == Direction.EAST) {
				side = Direction.UP;
			} else if (side == Direction.NORTH || side == Direction.SOUTH) {
				side = Direction.EAST;
			} else
				side = Direction.SOUTH;
			return this.func_176223_P().func_206870_a(FACING, side);
		}

		@Override
		public int getFlammability(BlockState state, net.minecraft.world.IBlockReader world, BlockPos pos,
				net.minecraft.util.Direction face) {
			// Returns 5 regardless of face.
			return 5;
		}

		@Override
		public boolean canSustainPlant(BlockState state, net.minecraft.world.IBlockReader world, BlockPos pos,
				net.minecraft.util.Direction direction, net.minecraftforge.common.IPlantable plantable) {
			// Returns true for every plant and direction; the plantable is never checked.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// One wood block when the parent list is empty; a non-empty parent list is returned
			// unchanged.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
