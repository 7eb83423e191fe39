/*
 * Adds suppliers for citrine_stairs, a StairsBlock with the wood sound type that copies the
 * default state of CitrinePlanksBlock, and for its block item at sortid 83.
 */
package net.belvovo.cavernistals.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;
import net.belvovo.cavernistals.CavernistalsModElements;

@CavernistalsModElements.ModElement.Tag
public class CitrineStairsBlock extends CavernistalsModElements.ModElement {
	@ObjectHolder("cavernistals:citrine_stairs")
	public static final Block block = null;
	public CitrineStairsBlock(CavernistalsModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// The planks state is passed as a supplier, so CitrinePlanksBlock.block is read only when
		// the stairs ask for it. It is not read while the stairs are built during block
		// registration, when that holder may still be null.
		elements.blocks.add(() -> new StairsBlock(() -> CitrinePlanksBlock.block.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
				.func_235838_a_(s -> 0)).setRegistryName("citrine_stairs"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
}
