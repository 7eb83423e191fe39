/*
 * Registers the phantomium shovel. A queued supplier builds a ShovelItem over an inline tier with
 * the phantomium numbers. Its registry name phantomium_shovel fills the holder field once Forge
 * registers the item.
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
public class PhantomiumShovelItem extends CavernistalsModElements.ModElement {
	/**
	 * This field is null until the registry injects the matching item, so code running before
	 * registration must not rely on it.
	 */
	@ObjectHolder("cavernistals:phantomium_shovel")
	public static final Item block = null;

	public PhantomiumShovelItem(CavernistalsModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2093;
			}

			public float func_200928_b() {
				return 7F;
			}

			public float func_200929_c() {
				// This is 0f here, while the azure shovel returns 5f. It is the only tier value
				// that separates this shovel from the phantomium hoe's tier.
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PhantomiumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("phantomium_shovel"));
	}
}
