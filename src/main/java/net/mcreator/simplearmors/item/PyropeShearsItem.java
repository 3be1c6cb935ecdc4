package net.mcreator.simplearmors.item;

import net.mcreator.simplearmors.SimplearmorsModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@SimplearmorsModElements.ModElement.Tag
public class PyropeShearsItem extends SimplearmorsModElements.ModElement {

	@ObjectHolder("simplearmors:pyrope_shears")
	public static final Item block = null;

	public PyropeShearsItem(SimplearmorsModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// 1219, 43 and 12f repeat the pyrope tool tier values, so keep them in step with those
		// files; 12f is returned for every block state alike.
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(1219)) {
			public int func_77619_b() {
				return 43;
			}

			public float func_150893_a(ItemStack stack, BlockState block) {
				return 12f;
			}
		}.setRegistryName("pyrope_shears"));
	}
}
