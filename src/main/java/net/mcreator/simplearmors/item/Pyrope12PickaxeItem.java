/*
 * Registers a pyrope pickaxe through a supplier added to the shared element list. The supplier
 * builds a PickaxeItem from a constant anonymous tier, the values 1 and -3f, and properties in
 * ItemGroup.field_78040_i.
 */
package net.mcreator.simplearmors.item;

import net.mcreator.simplearmors.SimplearmorsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SimplearmorsModElements.ModElement.Tag
public class Pyrope12PickaxeItem extends SimplearmorsModElements.ModElement {

	@ObjectHolder("simplearmors:pyrope_12_pickaxe")
	public static final Item block = null;

	public Pyrope12PickaxeItem(SimplearmorsModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// The values 1219, 12f, 6 and 43 repeat in all five pyrope tool tiers, so a balance
			// change must be made in each file.
			public int func_200926_a() {
				return 1219;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 43;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on each call from whatever Pyrope1Item.block holds at
				// that moment.
				return Ingredient.func_193369_a(new ItemStack(Pyrope1Item.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pyrope_12_pickaxe"));
	}
}
