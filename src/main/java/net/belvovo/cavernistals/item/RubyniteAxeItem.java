/*
 * Registers one rubynite axe from an inline IItemTier returning 3512, 8f, 8.5f, 3 and 21, with
 * RubyniteIngotItem.block read as its repair item at call time. The 1f and -2.4f go to the AxeItem
 * constructor. Its Item.Properties also get func_234689_a_(), a call shared with the rubynite
 * pickaxe but not the hoe or shovel.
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
public class RubyniteAxeItem extends CavernistalsModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered as "cavernistals:rubynite_axe".
	 */
	@ObjectHolder("cavernistals:rubynite_axe")
	public static final Item block = null;
	public RubyniteAxeItem(CavernistalsModElements instance) {
		super(instance, 111);
	}

	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3512;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 8.5f;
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
		}, 1f, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("rubynite_axe"));
	}
}
