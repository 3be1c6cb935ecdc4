/*
 * Adds one plain item, pyrope_1, as a supplier built at item registration. ArmorTest expects it to
 * be the repair item of the pyrope_2_armor set.
 */
package net.mcreator.simplearmors.item;

import net.mcreator.simplearmors.SimplearmorsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SimplearmorsModElements.ModElement.Tag
public class Pyrope1Item extends SimplearmorsModElements.ModElement {
	@ObjectHolder("simplearmors:pyrope_1")
	public static final Item block = null;

	public Pyrope1Item(SimplearmorsModElements instance) {
		// 91 only orders this supplier among the others.
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("pyrope_1"));
	}
}
