/*
 * Adds suppliers for a plain cavern_log block, with the wood sound type, and for its block item at
 * sortid 51, the lowest of the blocks here, so its suppliers come first in the lists.
 */
package net.belvovo.cavernistals.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;
import net.belvovo.cavernistals.CavernistalsModElements;

@CavernistalsModElements.ModElement.Tag
public class CavernLogBlock extends CavernistalsModElements.ModElement {
	@ObjectHolder("cavernistals:cavern_log")
	public static final Block block = null;
	public CavernLogBlock(CavernistalsModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.8f, 1.8383323f).func_235838_a_(s -> 0)).setRegistryName("cavern_log"));
		// Unlike the ore and the nylium, no harvest tool is set. The item supplier still depends
		// on the block holder being filled before it is called.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
}
