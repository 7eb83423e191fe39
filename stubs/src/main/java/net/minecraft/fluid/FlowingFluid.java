// Part of the stand-in for Minecraft/Forge (see README): not the game, only what the mod calls.
package net.minecraft.fluid;

public abstract class FlowingFluid extends Fluid {
	public FluidState func_207204_a(boolean falling) {
		return new FluidState(this, falling);
	}
}
