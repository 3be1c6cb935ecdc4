/*
 * Procedure registered as mod element 8. When the entity is a LivingEntity whose item in
 * ARMOR-group slot index 0 is the item of SlimeArmorItem.boots, it applies a 60-tick instance of
 * Effects.field_76430_j at amplifier 4, not ambient and without particles.
 */
package net.mcreator.simplearmors.procedures;

import java.util.Map;

import net.mcreator.simplearmors.SimplearmorsMod;
import net.mcreator.simplearmors.SimplearmorsModElements;
import net.mcreator.simplearmors.item.SlimeArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SimplearmorsModElements.ModElement.Tag
public class SlimeArmorBootsTickEventProcedure extends SimplearmorsModElements.ModElement {
	public SlimeArmorBootsTickEventProcedure(SimplearmorsModElements instance) {
		super(instance, 8);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SimplearmorsMod.LOGGER.warn("Failed to load dependency entity for procedure SlimeArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is compared using ItemStack.field_190927_a instead, so only a
		// LivingEntity can pass. The trailing instanceof check also guards the cast below. The
		// match is a reference comparison between the values returned by func_77973_b.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(SlimeArmorItem.boots, 1).func_77973_b()
				&& entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 4, false, false));
	}
}
