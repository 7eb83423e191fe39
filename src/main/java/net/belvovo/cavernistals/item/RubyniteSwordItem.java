/*
 * Registers a sword item named rubynite_sword by adding a supplier to the shared element item list
 * in initElements. The supplier builds a SwordItem from an anonymous tier of fixed constants, and
 * that tier's ingredient comes from RubyniteIngotItem.block.
 */
package net.belvovo.cavernistals.item;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.belvovo.cavernistals.CavernistalsModElements;

@CavernistalsModElements.ModElement.Tag
public class RubyniteSwordItem extends CavernistalsModElements.ModElement {
	@ObjectHolder("cavernistals:rubynite_sword")
	public static final Item block = null;
	public RubyniteSwordItem(CavernistalsModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.items
				.add((Supplier<Item>) () -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 3512;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 4.5f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 21;
					}

					public Ingredient func_200924_f() {
						// The ingot holder is read on each call rather than at construction, so it
						// must already be injected when this runs.
						return Ingredient.func_193369_a(new ItemStack(RubyniteIngotItem.block, 1));
					}
				}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("rubynite_sword"));
	}
}
