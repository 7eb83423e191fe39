/*
 * Adds a supplier for a plain red_diamond item to the shared item list at sortid 35. The holder
 * field is named block but typed Item, so it receives the registered item.
 */
package net.belvovo.cavernistals.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;
import net.belvovo.cavernistals.CavernistalsModElements;

@CavernistalsModElements.ModElement.Tag
public class Red_DiamondItem extends CavernistalsModElements.ModElement {
	@ObjectHolder("cavernistals:red_diamond")
	public static final Item block = null;
	public Red_DiamondItem(CavernistalsModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("red_diamond"));
	}
}
