/*
 * Registers four slime armor pieces built the same way as the pyrope set, all sharing one
 * anonymous material whose ingredient is Items.field_151123_aH. Each piece goes into the shared
 * element list as a supplier, and its registry name ties it to the holder field for that piece.
 * The boots alone also override onArmorTick and hand the wearing player to
 * SlimeArmorBootsTickEventProcedure on each call.
 */
package net.mcreator.simplearmors.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.simplearmors.SimplearmorsModElements;
import net.mcreator.simplearmors.procedures.SlimeArmorBootsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SimplearmorsModElements.ModElement.Tag
public class SlimeArmorItem extends SimplearmorsModElements.ModElement {
	/**
	 * Forge injects the registered pieces into these holders, and each reads null until
	 * registration has completed.
	 */
	@ObjectHolder("simplearmors:slime_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("simplearmors:slime_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("simplearmors:slime_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("simplearmors:slime_armor_boots")
	public static final Item boots = null;

	public SlimeArmorItem(SimplearmorsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// One instance is shared by all four pieces, so changing a value here affects the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same table as the pyrope set but multiplied by 11. Index 0 gives 13 * 11 = 143
				// and index 3 gives 11 * 11 = 121. Only indices 0 to 3 are valid.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 11;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values use the same index and sum to 1 + 4 + 4 + 1 = 10 across the four
				// slots.
				return new int[]{1, 4, 4, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 6;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, 1));
			}

			// Marked client-only for Forge, so only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "slime_armor";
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
				// LEGS as the slot argument selects the layer_2 texture. Any other slot, including
				// HEAD for this helmet, selects layer_1.
				return "simplearmors:textures/models/armor/slime_" + (slot == EquipmentSlotType.LEGS ? "_layer_2" : "_layer_1") + ".png";
			}
		}.setRegistryName("slime_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simplearmors:textures/models/armor/slime_" + (slot == EquipmentSlotType.LEGS ? "_layer_2" : "_layer_1") + ".png";
			}
		}.setRegistryName("slime_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simplearmors:textures/models/armor/slime_" + (slot == EquipmentSlotType.LEGS ? "_layer_2" : "_layer_1") + ".png";
			}
		}.setRegistryName("slime_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simplearmors:textures/models/armor/slime_" + (slot == EquipmentSlotType.LEGS ? "_layer_2" : "_layer_1") + ".png";
			}

			// Forge calls this hook each tick while the boots are worn. The helmet, chestplate and
			// leggings have no such override.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A fresh map is made on every call, so nothing carries over between ticks. The
				// procedure receives only the player, under the key entity.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				SlimeArmorBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("slime_armor_boots"));
	}
}
