/*
 * Registers a pyrope axe by adding a supplier to the shared element list. The supplier builds an
 * AxeItem from a constant anonymous tier, the values 1f and -3f, and properties in
 * ItemGroup.field_78040_i, under the name pyrope_12_axe.
 */
package net.mcreator.simplearmors.item;

import net.mcreator.simplearmors.SimplearmorsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SimplearmorsModElements.ModElement.Tag
public class Pyrope12AxeItem extends SimplearmorsModElements.ModElement {

	@ObjectHolder("simplearmors:pyrope_12_axe")
	public static final Item block = null;

	public Pyrope12AxeItem(SimplearmorsModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1219;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// 26f is the highest value in this slot among the five pyrope tool tiers in this
				// set.
				return 26f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 43;
			}

			public Ingredient func_200924_f() {
				// Pyrope1Item.block is read on every call, so that holder must already be filled
				// by then.
				return Ingredient.func_193369_a(new ItemStack(Pyrope1Item.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pyrope_12_axe"));
	}
}
