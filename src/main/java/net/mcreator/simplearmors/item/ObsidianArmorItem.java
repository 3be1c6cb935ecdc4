/*
 * Registers four armor pieces, head to feet, that share one inline material repaired with
 * ObsidianCrystalItem.block. initElements builds the material and then queues one supplier per
 * piece, so each ArmorItem is constructed only when its supplier is invoked, and Forge later
 * injects it into the matching static field by registry name. Unlike the lava and lily pad sets,
 * these pieces add no per-tick behaviour and override only the texture lookup.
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
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SimplearmorsModElements.ModElement.Tag
public class ObsidianArmorItem extends SimplearmorsModElements.ModElement {
	/**
	 * Null until Forge's object holder injects the item registered as obsidian_armor_helmet; the
	 * three fields below follow the same rule.
	 */
	@ObjectHolder("simplearmors:obsidian_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("simplearmors:obsidian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("simplearmors:obsidian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("simplearmors:obsidian_armor_boots")
	public static final Item boots = null;
	public ObsidianArmorItem(SimplearmorsModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Shared by all four suppliers, so one edit here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Four-entry table scaled by 40 at the slot's index: index 0 gives 13 × 40 = 520
				// and index 2 gives 16 × 40 = 640.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot table; index 1 returns 16, the largest entry.
				return new int[]{5, 16, 13, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 24;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The crystal field is read on each call, so the ingredient reflects the field at
				// call time rather than when the material was created.
				return Ingredient.func_193369_a(new ItemStack(ObsidianCrystalItem.block, 1));
			}

			// Absent when loaded on a dedicated server, so only client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "obsidian_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects obsidian__layer_2.png and every other slot selects
				// obsidian__layer_1.png, both under simplearmors:textures/models/armor/.
				return "simplearmors:textures/models/armor/" + "obsidian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simplearmors:textures/models/armor/" + "obsidian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simplearmors:textures/models/armor/" + "obsidian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simplearmors:textures/models/armor/" + "obsidian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_armor_boots"));
	}
}
