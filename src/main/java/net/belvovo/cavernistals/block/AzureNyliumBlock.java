/*
 * Adds two suppliers at sortid 92: one for the azure_nylium block, with the nether_bricks sound
 * type and a pickaxe at harvest level 0, and one for its block item.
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
public class AzureNyliumBlock extends CavernistalsModElements.ModElement {
	@ObjectHolder("cavernistals:azure_nylium")
	public static final Block block = null;
	public AzureNyliumBlock(CavernistalsModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_).func_200948_a(0.4f, 0.4f).func_235838_a_(s -> 0).harvestLevel(0)
				.harvestTool(ToolType.PICKAXE).func_235861_h_()).setRegistryName("azure_nylium"));
		// The supplier reads block only when called, so it must run after the object holder is
		// filled; if called before, block.getRegistryName() throws NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
}
