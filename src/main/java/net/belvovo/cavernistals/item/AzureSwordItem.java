/*
 * Registers the azure sword. A queued supplier builds a SwordItem over the same inline azure tier
 * numbers as the other azure tools, except 4f from func_200929_c. The registry name azure_sword
 * fills the holder field.
 */
package net.belvovo.cavernistals.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.belvovo.cavernistals.CavernistalsModElements;

@CavernistalsModElements.ModElement.Tag
public class AzureSwordItem extends CavernistalsModElements.ModElement {
	@ObjectHolder("cavernistals:azure_sword")
	public static final Item block = null;

	public AzureSwordItem(CavernistalsModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// Unlike the other azure tools, the sword is placed in ItemGroup.field_78037_j, the group
		// the phantomium armor also uses. It passes 3 and -3f after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3987;
			}

			public float func_200928_b() {
				return 12F;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AzureIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("azure_sword"));
	}
}
