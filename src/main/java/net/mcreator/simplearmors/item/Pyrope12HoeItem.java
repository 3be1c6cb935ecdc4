/*
 * Registers a pyrope hoe by adding a supplier to the shared element list. The supplier builds a
 * HoeItem from a constant anonymous tier, the values 0 and -3f, and properties in
 * ItemGroup.field_78040_i, under the name pyrope_12_hoe.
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
public class Pyrope12HoeItem extends SimplearmorsModElements.ModElement {

	@ObjectHolder("simplearmors:pyrope_12_hoe")
	public static final Item block = null;

	public Pyrope12HoeItem(SimplearmorsModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no HoeItem exists until registration invokes the
		// supplier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1219;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// The pickaxe and shovel also use 4f here, while the axe uses 26f and the sword
				// 17f.
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 43;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Pyrope1Item.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pyrope_12_hoe"));
	}
}
