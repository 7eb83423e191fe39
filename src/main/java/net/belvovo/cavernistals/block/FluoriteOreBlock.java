/*
 * Adds suppliers for fluorite_ore, a block with the stone sound type that needs a pickaxe at
 * harvest level 2, and for its block item at sortid 84.
 */
package net.belvovo.cavernistals.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;
import net.belvovo.cavernistals.CavernistalsModElements;

@CavernistalsModElements.ModElement.Tag
public class FluoriteOreBlock extends CavernistalsModElements.ModElement {
	@ObjectHolder("cavernistals:fluorite_ore")
	public static final Block block = null;
	public FluoriteOreBlock(CavernistalsModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// Harvest level 2 is higher than the nylium's 0, so a pickaxe of a lower level should not
		// yield the ore. Both blocks also call func_235861_h_.
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.6f, 5.785155f).func_235838_a_(s -> 0).harvestLevel(2)
				.harvestTool(ToolType.PICKAXE).func_235861_h_()).setRegistryName("fluorite_ore"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
}
