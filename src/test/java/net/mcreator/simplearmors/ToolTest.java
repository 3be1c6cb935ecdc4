/*
 * Checks the stats of the obsidian and pyrope_12 tool sets and of the pyrope shears. assertTools
 * looks up each tool by a registry name built as set, underscore and tool, such as
 * obsidian_pickaxe, reads the numbers from the item and its tier, and tags each assertion with the
 * tool name so a failure says which tool.
 */
package net.mcreator.simplearmors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;

class ToolTest extends Host {
	/**
	 * The order matters: attackDamage in each test is indexed the same way.
	 */
	private static final String[] TOOLS = {"axe", "hoe", "pickaxe", "shovel", "sword"};

	/** Each tool of the set, in the order axe, hoe, pickaxe, shovel, sword; only the sword is in the combat tab. */
	private static void assertTools(String set, int uses, float efficiency, float[] attackDamage, int harvestLevel, int enchantability, String repair) {
		for (int i = 0; i < TOOLS.length; i++) {
			Item item = Host.item(set + "_" + TOOLS[i]);
			IItemTier tier = ((TieredItem) item).func_200891_e();
			assertEquals(uses, item.func_77612_l(), TOOLS[i]);
			assertEquals(efficiency, tier.func_200928_b(), TOOLS[i]);
			// Attack damage is read from each tool's own tier and differs per tool, e.g. 22 for
			// the obsidian axe but 14 for its sword.
			assertEquals(attackDamage[i], tier.func_200929_c(), TOOLS[i]);
			assertEquals(harvestLevel, tier.func_200925_d(), TOOLS[i]);
			assertEquals(enchantability, item.func_77619_b(), TOOLS[i]);
			assertTrue(tier.func_200924_f().test(new ItemStack(Host.item(repair), 1)), TOOLS[i]);
			assertSame(TOOLS[i].equals("sword") ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, item.func_77640_w(), TOOLS[i]);
		}
	}

	@Test
	void obsidianTools() {
		assertTools("obsidian", 1004, 11, new float[]{22, 3, 3, 3, 14}, 5, 38, "obsidian_crystal");
	}

	@Test
	void pyrope12Tools() {
		assertTools("pyrope_12", 1219, 12, new float[]{26, 4, 4, 4, 17}, 6, 43, "pyrope_1");
	}

	@Test
	void pyropeShearsCutEveryBlockAtTwelve() {
		Item shears = Host.item("pyrope_shears");
		assertEquals(1219, shears.func_77612_l());
		assertEquals(43, shears.func_77619_b());
		ItemStack stack = new ItemStack(shears, 1);
		// Two blocks of different materials give the same 12, so the speed does not depend on the
		// block.
		assertEquals(12f, shears.func_150893_a(stack, Blocks.field_150343_Z.func_176223_P()));
		assertEquals(12f, shears.func_150893_a(stack, Blocks.field_150354_m.func_176223_P()));
	}
}
