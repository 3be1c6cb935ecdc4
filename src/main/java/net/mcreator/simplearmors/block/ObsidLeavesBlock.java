/*
 * Adds a plain block named obsid_leaves and its block item as two suppliers, so neither object is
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
public class ObsidLeavesBlock extends SimplearmorsModElements.ModElement {
	@ObjectHolder("simplearmors:obsid_leaves")
	public static final Block block = null;

	public ObsidLeavesBlock(SimplearmorsModElements instance) {
		// 9 places these suppliers after PumiceGrassBlock's (7) and before LavaCrystalItem's (15).
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151584_j)).setRegistryName("obsid_leaves"));
		// The block item reads the holder, which is filled after the blocks are registered and
		// before the items are.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
}
