/*
 * Registers one red diamond axe whose tier is an inline anonymous IItemTier returning fixed
 * numbers. Its repair ingredient reads Red_DiamondItem.block at call time, and the 1f and -3f
 * after the tier go to the AxeItem constructor. The item is built only when its queued supplier
 * runs, and the empty braces add a subclass that overrides nothing.
 */
package net.belvovo.cavernistals.item;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.belvovo.cavernistals.CavernistalsModElements;

@CavernistalsModElements.ModElement.Tag
public class Red_DiamondAxeItem extends CavernistalsModElements.ModElement {
	/**
	 * Forge injects the item registered as "cavernistals:red_diamond_axe"; the field is null
	 * before registration fills it.
	 */
	@ObjectHolder("cavernistals:red_diamond_axe")
	public static final Item block = null;
	public Red_DiamondAxeItem(CavernistalsModElements instance) {
		super(instance, 123);
	}

	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2361;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Red_DiamondItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("red_diamond_axe"));
	}
}
