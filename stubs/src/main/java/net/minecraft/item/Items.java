// Part of the stand-in for Minecraft/Forge (see README): not the game, only what the mod calls.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties());
	public static final Item field_151122_aG = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
}
