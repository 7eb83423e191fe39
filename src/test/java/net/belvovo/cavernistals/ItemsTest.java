/*
 * Reads back the tier, armour-material and music-disc values the game sees on the mod's tool,
 * armour and disc items and compares them with fixed numbers. Main.load() runs once first so the
 * static holder fields are read after loading. assertTool bundles the per-tool checks; the other
 * two tests each inspect one item family.
 */
package net.belvovo.cavernistals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.belvovo.cavernistals.item.AzureAxeItem;
import net.belvovo.cavernistals.item.AzureIngotItem;
import net.belvovo.cavernistals.item.MusicDiscChoosingCavesItem;
import net.belvovo.cavernistals.item.PhantomiumIngotItem;
import net.belvovo.cavernistals.item.PhantomiumSwordItem;
import net.belvovo.cavernistals.item.Red_DiamondArmorItem;
import net.belvovo.cavernistals.item.Red_DiamondItem;
import net.belvovo.cavernistals.item.Red_DiamondPickaxeItem;
import net.belvovo.cavernistals.item.RubyItem;
import net.belvovo.cavernistals.item.RubyniteHoeItem;
import net.belvovo.cavernistals.item.RubyniteIngotItem;
import net.minecraft.client.main.Main;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** What the game reads of the mod's tools, armour and music disc. */
class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Casts to TieredItem, so an item without a tier fails with ClassCastException; uses, speed,
	 * damage, level and enchantability are compared with func_200926_a to func_200927_e in that
	 * order, floats exactly with no tolerance.
	 */
	private static void assertTool(Item tool, int uses, float speed, float damage, int level, int enchantability, Item repair, ItemGroup tab, boolean fireImmune) {
		IItemTier tier = ((TieredItem) tool).func_200891_e();
		assertEquals(uses, tier.func_200926_a());
		assertEquals(speed, tier.func_200928_b());
		assertEquals(damage, tier.func_200929_c());
		assertEquals(level, tier.func_200925_d());
		assertEquals(enchantability, tier.func_200927_e());
		assertTrue(tier.func_200924_f().test(new ItemStack(repair, 1)));
		// RubyItem is the item every tool's repair check must refuse, so it cannot be the repair
		// item of any tool checked here.
		assertFalse(tier.func_200924_f().test(new ItemStack(RubyItem.block, 1)));
		assertSame(tab, tool.func_77640_w());
		assertEquals(fireImmune, tool.func_234687_u_());
	}

	@Test
	void toolsCarryTheTierTheirCodeSets() {
		// Arguments follow the parameter order: the azure axe has 3987 uses, speed 12, damage 8,
		// level 3, enchantability 22, repairs with AzureIngotItem and is fire immune.
		assertTool(AzureAxeItem.block, 3987, 12, 8, 3, 22, AzureIngotItem.block, ItemGroup.field_78040_i, true);
		assertTool(PhantomiumSwordItem.block, 2093, 7, 4.5f, 2, 17, PhantomiumIngotItem.block, ItemGroup.field_78037_j, true);
		assertTool(Red_DiamondPickaxeItem.block, 2361, 11, 3, 3, 18, Red_DiamondItem.block, ItemGroup.field_78040_i, false);
		assertTool(RubyniteHoeItem.block, 3512, 8, 0, 3, 21, RubyniteIngotItem.block, ItemGroup.field_78040_i, false);
	}

	@Test
	void armourCarriesItsMaterialPerSlot() {
		// The four arrays are read by the same index, so boots sit at index 0 and the helmet at
		// index 3; reordering one array breaks the pairing.
		Item[] pieces = {Red_DiamondArmorItem.boots, Red_DiamondArmorItem.legs, Red_DiamondArmorItem.body, Red_DiamondArmorItem.helmet};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		int[] durability = {247, 285, 304, 209};
		int[] protection = {3, 6, 7, 3};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertSame(slots[i], piece.func_185083_B_());
			assertEquals(durability[i], piece.func_200880_d().func_200896_a(slots[i]));
			assertEquals(protection[i], piece.func_200880_d().func_200902_b(slots[i]));
		}
		// Values shared by the whole material are taken from the helmet alone.
		IArmorMaterial material = ((ArmorItem) Red_DiamondArmorItem.helmet).func_200880_d();
		assertEquals(12, material.func_200900_a());
		assertEquals(2.1f, material.func_200901_e());
		assertEquals(0f, material.func_230304_f_());
		assertEquals("red_diamond", material.func_200897_d());
		assertEquals(new ResourceLocation("item.armor.equip_diamond"), material.func_200899_b().getRegistryName());
		assertTrue(material.func_200898_c().test(new ItemStack(Red_DiamondItem.block, 1)));
		assertFalse(material.func_200898_c().test(new ItemStack(RubyItem.block, 1)));
		// The other arguments are null; the leg slot gives layer_2 and the head slot layer_1.
		assertEquals("cavernistals:textures/models/armor/red_diamond__layer_2.png", Red_DiamondArmorItem.legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertEquals("cavernistals:textures/models/armor/red_diamond__layer_1.png", Red_DiamondArmorItem.helmet.getArmorTexture(null, null, EquipmentSlotType.HEAD, null));
	}

	@Test
	void musicDiscCarriesTheRegisteredSound() {
		MusicDiscItem disc = (MusicDiscItem) MusicDiscChoosingCavesItem.block;
		assertEquals(new ResourceLocation("cavernistals:music_disc_cavernthorns"), disc.func_185075_h().getRegistryName());
		// assertSame requires the disc to hold the very SoundEvent the registry returns under that
		// name, not just one with an equal name.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(disc.func_185075_h().getRegistryName()), disc.func_185075_h());
		assertEquals(0, disc.func_195975_e());
		assertSame(Rarity.RARE, disc.func_77613_e(new ItemStack(disc, 1)));
		assertEquals(1, disc.func_77639_j());
		assertSame(ItemGroup.field_78026_f, disc.func_77640_w());
	}
}
