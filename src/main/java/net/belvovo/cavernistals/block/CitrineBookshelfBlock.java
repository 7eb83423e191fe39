/*
 * Registers a bookshelf-style block and its item. The block adds an enchanting power bonus, burns
 * at a fixed low flammability, and falls back to three of a vanilla item when its base loot is
 * empty. Registration order follows the same pattern as the other elements: the block supplier
 * first, then an item supplier that reads the injected block field.
 */
package net.belvovo.cavernistals.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.registries.ObjectHolder;
import net.belvovo.cavernistals.CavernistalsModElements;

@CavernistalsModElements.ModElement.Tag
public class CitrineBookshelfBlock extends CavernistalsModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block, so the item supplier below can only run
	 * after block registration.
	 */
	@ObjectHolder("cavernistals:citrine_bookshelf")
	public static final Block block = null;
	public CitrineBookshelfBlock(CavernistalsModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.blocks
				.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c))
						.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0));
			setRegistryName("citrine_bookshelf");
		}

		/**
		 * The Forge enchanting hook gets a bonus of 1 for every state and position, with no
		 * dependence on the world.
		 */
		@Override
		public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
			return 1;
		}

		/**
		 * Returns the same value, 5, for every face and state. It matches the other wooden pieces
		 * in this package.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		/**
		 * Unlike the other blocks here, the fallback is not the bookshelf itself. An empty base
		 * result becomes one stack of 3 of the vanilla item named below, while a non-empty base
		 * result is returned untouched.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151122_aG, 3));
		}
	}
}
