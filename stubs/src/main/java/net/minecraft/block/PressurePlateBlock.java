// Part of the stand-in for Minecraft/Forge (see README): not the game, only what the mod calls.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A plate that is either pressed (signal 15) or not. */
public class PressurePlateBlock extends AbstractPressurePlateBlock {
	public static final BooleanProperty field_176580_a = BlockStateProperties.field_208194_u;

	/**
	 * Sensitivity is ignored; in the game it picks which entities press the plate.
	 */
	protected PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.func_176223_P().func_206870_a(field_176580_a, false));
	}

	@Override
	protected int func_180669_b_(World world, BlockPos pos) {
		return world.func_72839_b(null, field_185509_b.func_186670_a(pos)).isEmpty() ? 0 : 15;
	}

	@Override
	protected int func_176576_e(BlockState state) {
		return state.func_177229_b(field_176580_a) ? 15 : 0;
	}

	@Override
	protected BlockState func_176575_a(BlockState state, int strength) {
		return state.func_206870_a(field_176580_a, strength > 0);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176580_a);
	}

	/** The stand-in knows the one sensitivity the mod uses: every entity presses the plate. */
	public enum Sensitivity {
		EVERYTHING
	}
}
