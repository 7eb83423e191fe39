// Part of the stand-in for Minecraft/Forge (see README): not the game, only what the mod calls.
package net.minecraft.entity;

import net.minecraft.util.math.AxisAlignedBB;

/** An entity is only the box it fills. */
public abstract class Entity {
	private AxisAlignedBB boundingBox = new AxisAlignedBB(0, 0, 0, 0, 0, 0);

	public AxisAlignedBB func_174813_aQ() {
		return boundingBox;
	}

	public void func_174826_a(AxisAlignedBB boundingBox) {
		this.boundingBox = boundingBox;
	}
}
