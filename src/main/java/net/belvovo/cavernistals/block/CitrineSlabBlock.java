/*
 * Adds citrine_slab as a mod element: initElements queues a SlabBlock supplier and a BlockItem
 * supplier.
 */
package net.belvovo.cavernistals.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;
import net.belvovo.cavernistals.CavernistalsModElements;

@CavernistalsModElements.ModElement.Tag
public class CitrineSlabBlock extends CavernistalsModElements.ModElement {
	@ObjectHolder("cavernistals:citrine_slab")
	public static final Block block = null;
	public CitrineSlabBlock(CavernistalsModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// SlabBlock supplies the slab's own states; no harvest tool or level is set, and the name
		// must match the ObjectHolder path.
		elements.blocks.add(() -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0)).setRegistryName("citrine_slab"));
		// Runs after Block registration has filled block, and gives the item the same ID as the
		// slab.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
}
