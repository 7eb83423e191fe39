/*
 * Adds a supplier for a plain rubynite_ingot item at sortid 37, in the same group as the other
 * items. Its Item-typed holder, though named block, is filled from the item registry.
 */
package net.belvovo.cavernistals.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;
import net.belvovo.cavernistals.CavernistalsModElements;

@CavernistalsModElements.ModElement.Tag
public class RubyniteIngotItem extends CavernistalsModElements.ModElement {
	@ObjectHolder("cavernistals:rubynite_ingot")
	public static final Item block = null;
	public RubyniteIngotItem(CavernistalsModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("rubynite_ingot"));
	}
}
