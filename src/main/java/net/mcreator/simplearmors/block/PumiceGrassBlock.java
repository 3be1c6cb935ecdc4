/*
 * Adds a plain block named pumice_grass and its block item as two suppliers, so neither object is
 * built until the registry events call them. The static field below is the only handle other code
 * gets on the block.
 */
package net.mcreator.simplearmors.block;

import net.mcreator.simplearmors.SimplearmorsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SimplearmorsModElements.ModElement.Tag
public class PumiceGrassBlock extends SimplearmorsModElements.ModElement {
	@ObjectHolder("simplearmors:pumice_grass")
	public static final Block block = null;

	public PumiceGrassBlock(SimplearmorsModElements instance) {
		// 7 places these suppliers right after PumiceBlock's (6).
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151577_b)).setRegistryName("pumice_grass"));
		// The block item reads the holder, which is filled after the blocks are registered and
		// before the items are.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
}
