/*
 * Registers four armor pieces (head, chest, legs, feet) that share one material built from inline
 * constants, and exposes them through static fields that Forge fills by registry name.
 * initElements builds the material first, then queues one supplier per piece, so each item is
 * constructed only when its supplier is invoked. Every piece picks its texture by slot and, on
 * each armor tick, hands the wearing player to LavaArmorBootsTickEventProcedure through a
 * string-keyed map.
 */
package net.mcreator.simplearmors.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.simplearmors.SimplearmorsModElements;
import net.mcreator.simplearmors.procedures.LavaArmorBootsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SimplearmorsModElements.ModElement.Tag
public class LavaArmorItem extends SimplearmorsModElements.ModElement {
	/**
	 * Forge's object holder replaces this null with the item registered under this name once
	 * registration finishes, so a read before that yields null; the three fields below follow the
	 * same rule.
	 */
	@ObjectHolder("simplearmors:lava_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("simplearmors:lava_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("simplearmors:lava_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("simplearmors:lava_armor_boots")
	public static final Item boots = null;
	public LavaArmorItem(SimplearmorsModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers below, so changing a value
		// here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the four-entry table by 23 at the slot's index: index 0 gives 13 × 23 =
				// 299 and index 2 gives 16 × 23 = 368; only indices 0 to 3 are covered.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot table with the same indexing as above, so index 1 returns 9.
				return new int[]{3, 9, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// LavaCrystalItem.block is read each time this runs, so the ingredient reflects
				// the field's value at call time rather than its value when the material was
				// built.
				return Ingredient.func_193369_a(new ItemStack(LavaCrystalItem.block, 1));
			}

			// Forge strips this method when loading on a dedicated server, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lava_armor";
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
				// Leggings render from layer 2 and every other slot from layer 1, e.g. LEGS gives
				// simplearmors:textures/models/armor/lava__layer_2.png.
				return "simplearmors:textures/models/armor/" + "lava__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				// Each tick builds a new map holding the player under the key "entity", the only
				// entry passed to the procedure.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				LavaArmorBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("lava_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simplearmors:textures/models/armor/" + "lava__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				LavaArmorBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("lava_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simplearmors:textures/models/armor/" + "lava__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				LavaArmorBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("lava_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simplearmors:textures/models/armor/" + "lava__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				LavaArmorBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("lava_armor_boots"));
	}
}
