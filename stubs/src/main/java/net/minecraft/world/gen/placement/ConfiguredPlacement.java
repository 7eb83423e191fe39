// Part of the stand-in for Minecraft/Forge (see README): not the game, only what the mod calls.
package net.minecraft.world.gen.placement;

/** A decorator recorded on a configured feature: its name and its value, if it takes one. */
public class ConfiguredPlacement {
	private final String name;
	private final Integer value;

	public ConfiguredPlacement(String name, Integer value) {
		this.name = name;
		this.value = value;
	}

	@Override
	public String toString() {
		return value == null ? name : name + "(" + value + ")";
	}
}
