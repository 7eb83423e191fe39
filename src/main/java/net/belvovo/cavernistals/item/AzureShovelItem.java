/*
 * Registers the azure shovel. initElements queues a supplier for a ShovelItem on an inline tier
 * that shares the azure durability-side numbers. Registration under azure_shovel then fills the
 * holder field.
 */
package net.belvovo.cavernistals.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.belvovo.cavernistals.CavernistalsModElements;

@CavernistalsModElements.ModElement.Tag
public class AzureShovelItem extends CavernistalsModElements.ModElement {
	@ObjectHolder("cavernistals:azure_shovel")
	public static final Item block = null;

	public AzureShovelItem(CavernistalsModElements instance) {
		// The number 113 goes to the base ModElement. Each element in these files passes a
		// different number.
		super(instance, 113);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3987;
			}

			public float func_200928_b() {
				return 12F;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// The ingredient wraps one AzureIngotItem.block stack. That field is read on each
				// call, so the ingot must be registered before this method is used.
				return Ingredient.func_193369_a(new ItemStack(AzureIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("azure_shovel"));
	}
}
