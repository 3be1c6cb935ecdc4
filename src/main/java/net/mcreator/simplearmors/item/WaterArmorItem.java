/*
 * Builds one armor material and four armor item suppliers that all close over it, so every piece
 * takes its numbers from the same slot-indexed tables. Each piece overrides only the texture
 * lookup and the per-tick hook, and the hook passes nothing but the wearing player on. Because
 * every piece calls the procedure in the same way, any full-set rule has to be applied inside the
 * procedure; ArmorTest expects water breathing only from the whole set.
 */
package net.mcreator.simplearmors.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.simplearmors.SimplearmorsModElements;
import net.mcreator.simplearmors.procedures.WaterArmorBootsTickEventProcedure;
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

/**
 * Registers the four water armor pieces. They share one material, and every worn piece runs
 * WaterArmorBootsTickEventProcedure each tick.
 */
@SimplearmorsModElements.ModElement.Tag
public class WaterArmorItem extends SimplearmorsModElements.ModElement {
	@ObjectHolder("simplearmors:water_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("simplearmors:water_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("simplearmors:water_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("simplearmors:water_armor_boots")
	public static final Item boots = null;

	public WaterArmorItem(SimplearmorsModElements instance) {
		// 52 only orders these four suppliers among the others; within the element they are added
		// helmet, chestplate, leggings, boots.
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four lambdas, so the pieces share
		// one material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base and 15 multiplies it. With index 0 for boots, as in
				// ArmorTest and the lava procedure, boots get 13 x 15 = 195, leggings 225,
				// chestplate 240 and helmet 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index order, so boots 2, leggings 5, chestplate 6 and helmet 2, fifteen
				// points for the full set.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// ArmorTest reads this value as the enchantability of every piece.
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "water_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier call builds a fresh anonymous ArmorItem; registerItems calls each supplier
		// once per item registration.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument is the slot being rendered, not this piece's own: LEGS gives
				// water__layer_2.png and every other slot gives water__layer_1.png.
				return "simplearmors:textures/models/armor/" + "water__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A new map is built each tick and holds only the player under entity; the world
				// and stack are not passed on.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				WaterArmorBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("water_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simplearmors:textures/models/armor/" + "water__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				WaterArmorBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("water_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simplearmors:textures/models/armor/" + "water__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				WaterArmorBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("water_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simplearmors:textures/models/armor/" + "water__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				WaterArmorBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("water_armor_boots"));
	}
}
