/*
 * Adds one plain item, lava_crystal, as a supplier built at item registration. ArmorTest expects
 * it to be the repair item of the lava armor set.
 */
package net.mcreator.simplearmors.item;

import net.mcreator.simplearmors.SimplearmorsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SimplearmorsModElements.ModElement.Tag
public class LavaCrystalItem extends SimplearmorsModElements.ModElement {
	@ObjectHolder("simplearmors:lava_crystal")
	public static final Item block = null;

	public LavaCrystalItem(SimplearmorsModElements instance) {
		// 15 only orders this supplier among the others.
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("lava_crystal"));
	}
}
