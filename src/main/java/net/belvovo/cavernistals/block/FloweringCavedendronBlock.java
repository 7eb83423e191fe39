/*
 * Adds suppliers for a flowering_cavedendron block, with the plant sound type, and for its block
 * item at sortid 107, the highest of the blocks here, so its suppliers come last.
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
public class FloweringCavedendronBlock extends CavernistalsModElements.ModElement {
	@ObjectHolder("cavernistals:flowering_cavedendron")
	public static final Block block = null;
	public FloweringCavedendronBlock(CavernistalsModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f).func_235838_a_(s -> 0)).setRegistryName("flowering_cavedendron"));
		// It uses a different item group constant from the other block items here, so this item is
		// listed under another group. Like the others, it needs the block holder filled before the
		// supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
}
