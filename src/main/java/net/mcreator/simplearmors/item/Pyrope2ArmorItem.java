/*
 * Registers four pyrope armor pieces (head, chest, legs and feet) that share one anonymous armor
 * material defined inside initElements. Each piece is added to the shared element list as a
 * supplier, so its ArmorItem is built only when that supplier runs. Its registry name ties it to
 * the matching holder field. Per-slot values come from four-entry arrays indexed by the slot, and
 * every piece picks its texture layer from the slot argument.
 */
package net.mcreator.simplearmors.item;

import net.mcreator.simplearmors.SimplearmorsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SimplearmorsModElements.ModElement.Tag
public class Pyrope2ArmorItem extends SimplearmorsModElements.ModElement {
	/**
	 * Forge fills these four holders with the registered pieces named below, and each stays null
	 * until then.
	 */
	@ObjectHolder("simplearmors:pyrope_2_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("simplearmors:pyrope_2_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("simplearmors:pyrope_2_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("simplearmors:pyrope_2_armor_boots")
	public static final Item boots = null;

	public Pyrope2ArmorItem(SimplearmorsModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one entry, which is multiplied by 45. Index 0 gives 13 *
				// 45 = 585 and index 2 gives 16 * 45 = 720. The index must be 0 to 3, or the array
				// lookup throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index scheme without a multiplier, so index 1 gives 18 and the
				// four entries sum to 45.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Pyrope1Item.block is read at call time, so this relies on that holder already
				// being filled.
				return Ingredient.func_193369_a(new ItemStack(Pyrope1Item.block, 1));
			}

			// Marked client-only for Forge, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pyrope_2_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, not on the piece's own slot. LEGS
				// selects the layer_2 texture and every other slot selects layer_1. The three
				// overrides below follow the same rule.
				return "simplearmors:textures/models/armor/pyrope_" + (slot == EquipmentSlotType.LEGS ? "_layer_2" : "_layer_1") + ".png";
			}
		}.setRegistryName("pyrope_2_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simplearmors:textures/models/armor/pyrope_" + (slot == EquipmentSlotType.LEGS ? "_layer_2" : "_layer_1") + ".png";
			}
		}.setRegistryName("pyrope_2_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simplearmors:textures/models/armor/pyrope_" + (slot == EquipmentSlotType.LEGS ? "_layer_2" : "_layer_1") + ".png";
			}
		}.setRegistryName("pyrope_2_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simplearmors:textures/models/armor/pyrope_" + (slot == EquipmentSlotType.LEGS ? "_layer_2" : "_layer_1") + ".png";
			}
		}.setRegistryName("pyrope_2_armor_boots"));
	}
}
