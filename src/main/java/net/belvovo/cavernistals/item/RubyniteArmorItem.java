/*
 * Registers the four rubynite armor pieces, all sharing one anonymous IArmorMaterial. Each piece
 * goes into elements.items as a supplier, so construction waits until that supplier runs, and the
 * static holder fields are filled by registry name afterwards. Slot-dependent values are read from
 * four-entry arrays by slot index. Texture paths use the "rubinite__layer_" prefix, choosing layer
 * 2 for LEGS and layer 1 for every other slot.
 */
package net.belvovo.cavernistals.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import net.belvovo.cavernistals.CavernistalsModElements;

@CavernistalsModElements.ModElement.Tag
public class RubyniteArmorItem extends CavernistalsModElements.ModElement {
	/**
	 * Forge injects the registered "cavernistals:rubynite_helmet" here; since null is not a
	 * compile-time constant, reads are not inlined and see the injected item, not null.
	 */
	@ObjectHolder("cavernistals:rubynite_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cavernistals:rubynite_chestplate")
	public static final Item body = null;
	@ObjectHolder("cavernistals:rubynite_leggings")
	public static final Item legs = null;
	@ObjectHolder("cavernistals:rubynite_boots")
	public static final Item boots = null;
	public RubyniteArmorItem(CavernistalsModElements instance) {
		super(instance, 126);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base entry by slot index, times 23: index 2 yields 16 × 23 = 368, and index 0
				// yields 13 × 23 = 299.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup by the same index; the entries sum to 21, two more than the red
				// diamond set.
				return new int[]{3, 7, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				// Without a namespace, the location resolves to "minecraft"; the registry is
				// queried on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// Reads RubyniteIngotItem.block when called, so it refers to the ingot only after
				// its holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(RubyniteIngotItem.block, 1));
			}

			// Exists only in the client distribution; server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rubynite";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture path must match the resource file exactly: LEGS yields
				// "rubinite__layer_2.png", and other slots yield "rubinite__layer_1.png".
				return "cavernistals:textures/models/armor/rubinite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubynite_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cavernistals:textures/models/armor/rubinite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubynite_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cavernistals:textures/models/armor/rubinite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubynite_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cavernistals:textures/models/armor/rubinite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubynite_boots"));
	}
}
