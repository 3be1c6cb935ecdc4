/*
 * Registers one sword whose tier is an inline IItemTier of constants, repaired with
 * ObsidianCrystalItem.block, and queues it as a supplier so the item is built only when that
 * supplier runs.
 */
package net.mcreator.simplearmors.item;

import net.mcreator.simplearmors.SimplearmorsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SimplearmorsModElements.ModElement.Tag
public class ObsidianSwordItem extends SimplearmorsModElements.ModElement {
	/**
	 * Null until Forge's object holder injects the item registered as obsidian_sword.
	 */
	@ObjectHolder("simplearmors:obsidian_sword")
	public static final Item block = null;
	public ObsidianSwordItem(SimplearmorsModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The sword takes int attack damage 3 and attack speed -3f, and its func_200929_c is 14f;
		// it goes into ItemGroup.field_78037_j with the armor, while the other obsidian tools use
		// field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1004;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 14f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("obsidian_sword"));
	}
}
