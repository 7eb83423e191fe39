/*
 * Builds the mod's elements and gathers what they register. The constructor reads the mod's
 * annotation scan, makes one instance of each ModElement.Tag class whose direct superclass is
 * ModElement, sorts them by sortid and calls initElements on each. Each element then adds its
 * block and item suppliers to the shared lists, so the lists are full when the constructor
 * returns. getElements returns the same sorted instances for later calls such as clientLoad.
 */
package net.belvovo.cavernistals;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class CavernistalsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Static, so every instance shares it, and each new instance puts the music disc key again,
	 * replacing the earlier sound.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public CavernistalsModElements() {
		sounds.put(new ResourceLocation("cavernistals", "music_disc_cavernthorns"), new SoundEvent(new ResourceLocation("cavernistals", "music_disc_cavernthorns")));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("cavernistals").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses are built, so a tagged class that extends a subclass
					// of ModElement is skipped. Each one needs a public constructor that takes
					// CavernistalsModElements; a missing constructor or class is rethrown as
					// IllegalStateException.
					if (clazz.getSuperclass() == CavernistalsModElements.ModElement.class)
						elements.add((CavernistalsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting before initElements puts the suppliers in sortid order: CavernLogBlock (51) adds
		// to blocks before AzureNyliumBlock (92).
		Collections.sort(elements);
		elements.forEach(CavernistalsModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CavernistalsModElements elements;
		protected final int sortid;

		public ModElement(CavernistalsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element comes first: 51 - 92 = -41 puts the log ahead of the
			// nylium.
			return this.sortid - other.sortid;
		}
	}
}
