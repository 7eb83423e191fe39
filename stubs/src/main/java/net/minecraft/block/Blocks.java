// Part of the stand-in for Minecraft/Forge (see README): not the game, only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = register("air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a()));
	public static final Block field_150348_b = register("stone", rock());
	public static final Block field_196650_c = register("granite", rock());
	public static final Block field_196652_d = register("polished_granite", rock());
	public static final Block field_196654_e = register("diorite", rock());
	public static final Block field_196655_f = register("polished_diorite", rock());
	public static final Block field_196656_g = register("andesite", rock());
	public static final Block field_196657_h = register("polished_andesite", rock());
	public static final Block field_150347_e = register("cobblestone", rock());
	public static final Block field_150341_Y = register("mossy_cobblestone", rock());
	public static final Block field_196579_bG = register("smooth_stone", rock());
	public static final Block field_150322_A = register("sandstone", rock());
	public static final Block field_196583_aj = register("chiseled_sandstone", rock());
	public static final Block field_196585_ak = register("cut_sandstone", rock());
	public static final Block field_150424_aL = register("netherrack", rock());
	public static final Block field_150377_bs = register("end_stone", rock());
	public static final Block field_235337_cO_ = register("basalt", rock());
	public static final Block field_235406_np_ = register("blackstone", rock());
	public static final Block field_235372_ml_ = register("warped_nylium", rock());
	public static final Block field_150355_j = register("water", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200942_a()) {
		@Override
		public FluidState func_204507_t(BlockState state) {
			return Fluids.field_204546_a.func_207204_a(false);
		}
	});

	private static Block rock() {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	}

	/**
	 * This only names the block and adds it to no registry, unlike the game's Blocks.register,
	 * which also registers the block in the block registry.
	 */
	private static Block register(String key, Block block) {
		return block.setRegistryName(new ResourceLocation(key));
	}
}
