// Part of the stand-in for Minecraft/Forge (see README): not the game, only what the mod calls.
package net.minecraft.block;

public class TrapDoorBlock extends HorizontalBlock implements IWaterLoggable {
	/**
	 * Adds no state properties; the game's trapdoor has facing, open, half, powered and
	 * waterlogged.
	 */
	protected TrapDoorBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
