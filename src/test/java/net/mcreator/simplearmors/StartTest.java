/*
 * Checks the state after mod start: the elements the mod created, what reached the Forge
 * registries, and that each class's static holder is the very object that was registered. Lookups
 * go by registry name, through Host.item or ForgeRegistries.getValue, and assertSame compares
 * identity, so a second instance with equal content would fail. The other tests check that
 * material items repair their armor and tool sets and that each block has a BlockItem and the
 * expected Material.
 */
package net.mcreator.simplearmors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.simplearmors.block.BasaltSandBlock;
import net.mcreator.simplearmors.block.ObsidLeavesBlock;
import net.mcreator.simplearmors.block.PumiceBlock;
import net.mcreator.simplearmors.block.PumiceGrassBlock;
import net.mcreator.simplearmors.item.LavaArmorItem;
import net.mcreator.simplearmors.item.LavaCrystalItem;
import net.mcreator.simplearmors.item.ObsidianCrystalItem;
import net.mcreator.simplearmors.item.ObsidianPickaxeItem;
import net.mcreator.simplearmors.item.Pyrope12SwordItem;
import net.mcreator.simplearmors.item.Pyrope1Item;
import net.mcreator.simplearmors.item.PumiceLavaItem;
import net.mcreator.simplearmors.world.biome.BasaltBeachBiome;
import net.mcreator.simplearmors.world.dimension.PumiceLavaDimension;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest extends Host {
	@Test
	void startCreatesTheElementsInSortOrderAndRegistersAndHoldsTheirContent() {
		List<Integer> sortids = Host.mod.elements.getElements().stream().map(element -> element.sortid).collect(Collectors.toList());
		assertEquals(33, sortids.size());
		// A list equals its sorted copy only if already in non-decreasing order; ties pass, so 1,
		// 3, 3, 7 passes but 3, 1 fails.
		assertEquals(sortids.stream().sorted().collect(Collectors.toList()), sortids);
		// Exact counts: an element that registers one more block, item, biome or tree decorator
		// type breaks these.
		assertEquals(6, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(40, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(2, ForgeRegistries.BIOMES.getKeys().size());
		assertEquals(6, ForgeRegistries.TREE_DECORATOR_TYPES.getKeys().size());
		assertSame(Host.item("lava_armor_helmet"), LavaArmorItem.helmet);
		assertSame(Host.item("pumice_lava"), PumiceLavaItem.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("simplearmors:pumice_lava_portal")), PumiceLavaDimension.portal);
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("simplearmors:basalt_beach")), BasaltBeachBiome.biome);
	}

	@Test
	void materialsAreItemsThatRepairTheirSetsAndTools() {
		assertSame(Host.item("lava_crystal"), LavaCrystalItem.block);
		// The armor material's ingredient must accept a one-item lava crystal stack.
		assertTrue(((ArmorItem) LavaArmorItem.boots).func_200880_d().func_200898_c().test(new ItemStack(LavaCrystalItem.block, 1)));
		assertTrue(((TieredItem) ObsidianPickaxeItem.block).func_200891_e().func_200924_f().test(new ItemStack(Host.item("obsidian_crystal"), 1)));
		assertTrue(((TieredItem) Pyrope12SwordItem.block).func_200891_e().func_200924_f().test(new ItemStack(Host.item("pyrope_1"), 1)));
		// The negative case shows the tier's ingredient does not accept every item.
		assertFalse(((TieredItem) Pyrope12SwordItem.block).func_200891_e().func_200924_f().test(new ItemStack(ObsidianCrystalItem.block, 1)));
		assertSame(Host.item("pyrope_1"), Pyrope1Item.block);
	}

	@Test
	void blocksAreRegisteredWithTheirBlockItemsAndMaterials() {
		// The four arrays are read by one index, so entries must stay aligned: blocks[1], names[1]
		// and materials[1] all describe the pumice block.
		Block[] blocks = {BasaltSandBlock.block, PumiceBlock.block, PumiceGrassBlock.block, ObsidLeavesBlock.block};
		String[] names = {"basalt_sand", "pumice", "pumice_grass", "obsid_leaves"};
		Material[] materials = {Material.field_151595_p, Material.field_151576_e, Material.field_151577_b, Material.field_151584_j};
		for (int i = 0; i < blocks.length; i++) {
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("simplearmors:" + names[i])), blocks[i]);
			assertTrue(Host.item(names[i]) instanceof BlockItem);
			// The block's item comes from the block-to-item map that the BlockItem constructor
			// filled, so both lookups must yield the same object.
			assertSame(Host.item(names[i]), blocks[i].func_199767_j());
			assertSame(materials[i], blocks[i].func_176223_P().func_185904_a());
		}
	}
}
