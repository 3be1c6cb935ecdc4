/*
 * Adds one plain item, obsidian_crystal, as a supplier built at item registration. ArmorTest
 * expects it to be the repair item of the obsidian armor set.
 */
package net.mcreator.simplearmors.item;

import net.mcreator.simplearmors.SimplearmorsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SimplearmorsModElements.ModElement.Tag
public class ObsidianCrystalItem extends SimplearmorsModElements.ModElement {
	@ObjectHolder("simplearmors:obsidian_crystal")
	public static final Item block = null;

	public ObsidianCrystalItem(SimplearmorsModElements instance) {
		// 28 only orders this supplier among the others.
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("obsidian_crystal"));
	}
}
