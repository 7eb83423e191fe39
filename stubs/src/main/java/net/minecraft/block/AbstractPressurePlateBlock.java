// Part of the stand-in for Minecraft/Forge (see README): not the game, only what the mod calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** A plate that gives a redstone signal while an entity stands on it and looks again each second until none does. */
public abstract class AbstractPressurePlateBlock extends Block {
	protected static final AxisAlignedBB field_185509_b = new AxisAlignedBB(0.125D, 0.0D, 0.125D, 0.875D, 0.25D, 0.875D);

	protected AbstractPressurePlateBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random rand) {
		int strength = this.func_176576_e(state);
		if (strength > 0)
			this.func_180666_a(world, pos, state, strength);
	}

	/**
	 * Unlike the game's plate, this runs on client worlds too, with no remote-side check.
	 */
	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		int strength = this.func_176576_e(state);
		if (strength == 0)
			this.func_180666_a(world, pos, state, strength);
	}

	protected void func_180666_a(World world, BlockPos pos, BlockState state, int oldStrength) {
		int strength = this.func_180669_b_(world, pos);
		if (strength != oldStrength)
			world.func_180501_a(pos, this.func_176575_a(state, strength), 2);
		if (strength > 0)
			world.func_205220_G_().func_205360_a(pos, this, 20);
	}

	@Override
	public int func_180656_a(BlockState state, IBlockReader reader, BlockPos pos, Direction side) {
		return this.func_176576_e(state);
	}

	@Override
	public int func_176211_b(BlockState state, IBlockReader reader, BlockPos pos, Direction side) {
		return side == Direction.UP ? this.func_176576_e(state) : 0;
	}

	protected abstract int func_180669_b_(World world, BlockPos pos);

	protected abstract int func_176576_e(BlockState state);

	protected abstract BlockState func_176575_a(BlockState state, int strength);
}
