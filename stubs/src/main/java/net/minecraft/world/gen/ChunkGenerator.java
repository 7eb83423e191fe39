// Part of the stand-in for Minecraft/Forge (see README): not the game, only what the mod calls.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
