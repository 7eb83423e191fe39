/*
 * Loads the mod once through Main.load, then checks what it left behind: how many blocks and items
 * carry its namespace and the order the items come in. It also checks that its sound, features and
 * configured features resolve by name and that static block and item fields hold the registered
 * instances. Finally it checks the creative tabs of two items and the render layer of three
 * blocks. The tests only read registry state, so they don't depend on one another's order.
 */
package net.belvovo.cavernistals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.belvovo.cavernistals.block.AdularCrystalBlock;
import net.belvovo.cavernistals.block.AmberRodBlock;
import net.belvovo.cavernistals.block.CavernLogBlock;
import net.belvovo.cavernistals.block.CitrineBlockBlock;
import net.belvovo.cavernistals.block.CitrineDoorBlock;
import net.belvovo.cavernistals.item.PhantomiumArmorItem;
import net.belvovo.cavernistals.item.Red_DiamondItem;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** The mod loaded the way the game loads it. */
class LoadTest {
	/**
	 * Static and run once before every test in the class, so all tests read the registries
	 * Main.load filled.
	 */
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Keeps the order getValues yields, which the index checks below rely on; the namespace filter
	 * keeps the game's own entries out of the counts.
	 */
	private static List<String> names(java.util.Collection<? extends IForgeRegistryEntry<?>> entries) {
		return entries.stream().map(entry -> entry.getRegistryName().toString()).filter(name -> name.startsWith("cavernistals:")).collect(Collectors.toList());
	}

	@Test
	void everyElementRegistersItsObjectsInSortidOrder() {
		assertEquals(50, names(ForgeRegistries.BLOCKS.getValues()).size());
		List<String> items = names(ForgeRegistries.ITEMS.getValues());
		assertEquals(93, items.size());
		// sortids 26 (disc), 27 (adular shard), 81 (amber rod), 131 (red diamond armour)
		assertEquals("cavernistals:music_disc_choosing_caves", items.get(0));
		assertEquals("cavernistals:adular_shard", items.get(1));
		// Only the relative order is checked, so other items may sit between the rod and the
		// helmet.
		assertTrue(items.indexOf("cavernistals:amber_rod") < items.indexOf("cavernistals:red_diamond_helmet"));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cavernistals:music_disc_cavernthorns")));
		for (String feature : new String[]{"adular_crystal", "azure_crystal", "ruby_crystal", "andesite_beryl_ore", "granite_beryl_ore"}) {
			assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation("cavernistals", feature)), feature);
			// Each name must resolve in both the feature registry and the configured-feature
			// registry; the name is the failure message, so a miss says which one.
			assertNotNull(WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("cavernistals", feature)), feature);
		}
	}

	@Test
	void objectHoldersAreFilledAndItemsSitInTheirTabs() {
		// assertSame demands the very instance the registry holds, not an equal one.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cavernistals:amber_rod")), AmberRodBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cavernistals:cavern_log")), CavernLogBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("cavernistals:red_diamond")), Red_DiamondItem.block);
		assertTrue(PhantomiumArmorItem.helmet instanceof ArmorItem);
		assertSame(ItemGroup.field_78028_d, CitrineDoorBlock.block.func_199767_j().func_77640_w());
		assertSame(ItemGroup.field_78037_j, PhantomiumArmorItem.boots.func_77640_w());
	}

	@Test
	void clientSetupGivesCrystalsAndRodsTheCutoutLayer() {
		assertTrue(RenderTypeLookup.canRenderInLayer(AdularCrystalBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		assertTrue(RenderTypeLookup.canRenderInLayer(AmberRodBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		// The citrine block has no layer entry, so the lookup falls back to solid and the cutout
		// check is false.
		assertFalse(RenderTypeLookup.canRenderInLayer(CitrineBlockBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}
}
