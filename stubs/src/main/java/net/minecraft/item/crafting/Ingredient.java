// Part of the stand-in for Minecraft/Forge (see README): not the game, only what the mod calls.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public final class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(Arrays.asList(stacks));
	}

	/** Whether the stack is of an item this ingredient lists. */
	public boolean test(ItemStack stack) {
		for (ItemStack listed : stacks)
			if (stack != null && listed.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
