/*
 * Registers a music disc. initElements queues a supplier for a nested MusicDiscItem subclass,
 * which picks its sound from the shared sounds map and names itself music_disc_choosing_caves for
 * the holder field.
 */
package net.belvovo.cavernistals.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;
import net.belvovo.cavernistals.CavernistalsModElements;

@CavernistalsModElements.ModElement.Tag
public class MusicDiscChoosingCavesItem extends CavernistalsModElements.ModElement {
	@ObjectHolder("cavernistals:music_disc_choosing_caves")
	public static final Item block = null;

	public MusicDiscChoosingCavesItem(CavernistalsModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	/**
	 * All setup is in the constructor, so each supplier call yields a fully configured, named
	 * disc.
	 */
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched from CavernistalsModElements.sounds when this constructor runs,
			// so that map must already hold the cavernthorns key. The sound key and the registry
			// name differ, so renaming one leaves the other unchanged.
			super(0,
					CavernistalsModElements.sounds.get(new ResourceLocation("cavernistals:music_disc_cavernthorns")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("music_disc_choosing_caves");
		}
	}
}
