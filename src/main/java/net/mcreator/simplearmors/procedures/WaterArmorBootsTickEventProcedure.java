/*
 * Procedure registered as mod element 53. A LivingEntity wearing all four WaterArmorItem pieces
 * receives a 100-tick instance of Effects.field_76427_o at amplifier 1, not ambient and without
 * particles. Wearing fewer pieces, or being non-living, applies nothing.
 */
package net.mcreator.simplearmors.procedures;

import java.util.Map;

import net.mcreator.simplearmors.SimplearmorsMod;
import net.mcreator.simplearmors.SimplearmorsModElements;
import net.mcreator.simplearmors.item.WaterArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SimplearmorsModElements.ModElement.Tag
public class WaterArmorBootsTickEventProcedure extends SimplearmorsModElements.ModElement {
	public WaterArmorBootsTickEventProcedure(SimplearmorsModElements instance) {
		super(instance, 53);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SimplearmorsMod.LOGGER.warn("Failed to load dependency entity for procedure WaterArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// ARMOR-group indices are matched as 1 to legs, 0 to boots, 2 to body and 3 to helmet. The
		// && chain stops at the first slot that does not match. For a non-living entity, the
		// substitute ItemStack.field_190927_a keeps each lookup from casting. Each match uses ==
		// on the values returned by func_77973_b.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(WaterArmorItem.legs, 1).func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(WaterArmorItem.boots, 1).func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(WaterArmorItem.body, 1).func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(WaterArmorItem.helmet, 1).func_77973_b()
				&& entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 100, 1, false, false));
	}
}
