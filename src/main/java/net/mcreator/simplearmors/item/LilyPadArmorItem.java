/*
 * Registers a single feet-slot armor item whose material comes from inline constants and whose
 * repair ingredient is a vanilla block. The item is built lazily by the supplier queued in
 * initElements. While it is worn, each armor tick reads the player's current coordinates and
 * passes them, with the world, to LilyPadArmorBootsTickEventProcedure in a string-keyed map.
 */
package net.mcreator.simplearmors.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.simplearmors.SimplearmorsModElements;
import net.mcreator.simplearmors.procedures.LilyPadArmorBootsTickEventProcedure;
import net.minecraft.block.Blocks;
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
public class LilyPadArmorItem extends SimplearmorsModElements.ModElement {
	@ObjectHolder("simplearmors:lily_pad_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("simplearmors:lily_pad_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("simplearmors:lily_pad_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("simplearmors:lily_pad_armor_boots")
	public static final Item boots = null;
	public LilyPadArmorItem(SimplearmorsModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Four-entry table scaled by 5 at the slot's index: index 0 gives 13 × 5 = 65 and
				// index 2 gives 16 × 5 = 80.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot table, so index 1 or 2 returns 2 and index 0 or 3 returns 1.
				return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 3;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196651_dG, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lily_pad_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to lilypad_layer_2.png and any other slot, including FEET for these
				// boots, maps to lilypad_layer_1.png under simplearmors:textures/models/armor/.
				return "simplearmors:textures/models/armor/" + "lilypad_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Coordinates are sampled fresh on every tick, so the procedure sees where the
				// wearer stands at that tick.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The doubles are autoboxed to Double when stored; the world goes in beside them
				// under "world", while the player itself is not put in the map.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				LilyPadArmorBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("lily_pad_armor_boots"));
	}
}
