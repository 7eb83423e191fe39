// Part of the stand-in for Minecraft/Forge (see README): not the game, only what the mod calls.
package net.minecraft.world;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.Fluid;
import net.minecraft.util.math.AxisAlignedBB;

public interface IWorld extends IWorldReader, IWorldWriter {
	ITickList<Block> func_205220_G_();

	ITickList<Fluid> func_205219_F_();

	/** The entities, but the one given, whose box meets the box given. */
	List<Entity> func_72839_b(Entity except, AxisAlignedBB box);
}
