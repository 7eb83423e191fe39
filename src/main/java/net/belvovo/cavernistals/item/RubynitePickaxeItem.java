/*
 * Registers one rubynite pickaxe from an inline IItemTier repaired with RubyniteIngotItem.block,
 * which is read each time the ingredient is requested. The int 1 and -2.4f go to the PickaxeItem
 * constructor. Besides the tab, its Item.Properties receive func_234689_a_(), as the rubynite
 * axe's do.
 */
package net.belvovo.cavernistals.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.belvovo.cavernistals.CavernistalsModElements;

@CavernistalsModElements.ModElement.Tag
public class RubynitePickaxeItem extends CavernistalsModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered as "cavernistals:rubynite_pickaxe".
	 */
	@ObjectHolder("cavernistals:rubynite_pickaxe")
	public static final Item block = null;
	public RubynitePickaxeItem(CavernistalsModElements instance) {
		super(instance, 110);
	}

	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3512;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// 4.5f, between the hoe's 0f and the shovel's 5f within this family.
				return 4.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyniteIngotItem.block, 1));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("rubynite_pickaxe"));
	}
}
