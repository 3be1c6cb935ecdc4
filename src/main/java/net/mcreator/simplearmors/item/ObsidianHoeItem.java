/*
 * Registers one hoe whose tier is an inline IItemTier of constants, repaired with
 * ObsidianCrystalItem.block, and queues it as a supplier so construction waits until the supplier
 * is invoked.
 */
package net.mcreator.simplearmors.item;

import net.mcreator.simplearmors.SimplearmorsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SimplearmorsModElements.ModElement.Tag
public class ObsidianHoeItem extends SimplearmorsModElements.ModElement {
	/**
	 * Null until Forge's object holder injects the item registered as obsidian_hoe.
	 */
	@ObjectHolder("simplearmors:obsidian_hoe")
	public static final Item block = null;
	public ObsidianHoeItem(SimplearmorsModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The hoe's attack-damage argument is the int 0 and its attack speed is -3f; among the
		// obsidian tool tiers only func_200929_c varies, and it is 3f here as for the pickaxe and
		// shovel.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1004;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 38;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ObsidianCrystalItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_hoe"));
	}
}
