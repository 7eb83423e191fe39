// Part of the stand-in for Minecraft/Forge (see README): not the game, only what the mod calls.
package net.minecraft.world.server;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ITickList;

/** The ticks scheduled at each position; the stand-in's world does not run time, so they stay pending. */
public class ServerTickList<T> implements ITickList<T> {
	private final Map<BlockPos, Set<T>> scheduled = new HashMap<>();

	public boolean func_205359_a(BlockPos pos, T target) {
		return scheduled.getOrDefault(pos, new HashSet<>()).contains(target);
	}

	public void func_205360_a(BlockPos pos, T target, int delay) {
		scheduled.computeIfAbsent(pos, p -> new HashSet<>()).add(target);
	}
}
