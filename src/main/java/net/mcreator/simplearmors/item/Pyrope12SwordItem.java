/*
 * Registers a pyrope sword through a supplier added to the shared element list. The supplier
 * creates a SwordItem with a constant anonymous tier, the values 3 and -3f, and properties in
 * ItemGroup.field_78037_j, which is the group the armor uses rather than the other tools'
 * field_78040_i.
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
public class Pyrope12SwordItem extends SimplearmorsModElements.ModElement {

	@ObjectHolder("simplearmors:pyrope_12_sword")
	public static final Item block = null;

	public Pyrope12SwordItem(SimplearmorsModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1219;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// The sword's 17f sits between the axe's 26f and the 4f of the hoe, pickaxe and
				// shovel.
				return 17f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("pyrope_12_sword"));
	}
}
