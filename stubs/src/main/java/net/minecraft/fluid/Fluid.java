// Part of the stand-in for Minecraft/Forge (see README): not the game, only what the mod calls.
package net.minecraft.fluid;

import net.minecraft.world.IWorldReader;

public abstract class Fluid {
	/**
	 * A new state per call, where the game returns one shared default state.
	 */
	public FluidState func_207188_f() {
		return new FluidState(this, false);
	}

	public abstract int func_205569_a(IWorldReader world);
}
