/*
 * Adds a supplier for a plain topaz_shard item at sortid 42, after the other two items. Its holder
 * field, named block but typed Item, receives the registered item.
 */
package net.belvovo.cavernistals.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;
import net.belvovo.cavernistals.CavernistalsModElements;

@CavernistalsModElements.ModElement.Tag
public class TopazShardItem extends CavernistalsModElements.ModElement {
	@ObjectHolder("cavernistals:topaz_shard")
	public static final Item block = null;
	public TopazShardItem(CavernistalsModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("topaz_shard"));
	}
}
