// Part of the stand-in for Minecraft/Forge (see README): not the game, only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;

public class FenceBlock extends Block implements IWaterLoggable {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** A fence joins a wooden fence, a fence gate along it, or a solid side. */
	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		Block block = state.func_177230_c();
		boolean woodenFence = block instanceof FenceBlock && state.func_185904_a() == Material.field_151575_d;
		boolean gate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
		return !func_220073_a(block) && isSideSolid || woodenFence || gate;
	}
}
