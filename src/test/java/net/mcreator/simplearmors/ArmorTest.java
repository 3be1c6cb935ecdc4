/*
 * Checks armor sets by registry name through Host: the stats of every piece against per-set
 * tables, and the effect a set gives after one armor tick. Piece names are the set name plus
 * _boots, _leggings, _chestplate or _helmet, listed in armor index order 0 to 3.
 */
package net.mcreator.simplearmors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.server.ServerWorld;

class ArmorTest extends Host {
	private static final String[] PIECES = {"boots", "leggings", "chestplate", "helmet"};

	/** One piece, by its slot index: durability base x multiplier, armor points, enchantability and repair item. */
	static void assertPiece(String name, int multiplier, int[] armor, int enchantability, Item repair) {
		ArmorItem item = (ArmorItem) Host.item(name);
		// The tables are indexed by the item's own slot index, so armor must list boots, leggings,
		// chestplate, helmet; for lava_armor leggings that means 15 x 23 = 345 durability and 9
		// armor.
		int slot = item.func_185083_B_().func_188454_b();
		assertEquals(new int[]{13, 15, 16, 11}[slot] * multiplier, item.func_77612_l(), name);
		assertEquals(armor[slot], item.func_200881_e(), name);
		assertEquals(enchantability, item.func_77619_b(), name);
		// A null repair item skips only the repair check.
		if (repair != null)
			assertTrue(item.func_200880_d().func_200898_c().test(new ItemStack(repair, 1)), name);
	}

	private static void assertSet(String set, int multiplier, int[] armor, int enchantability, Item repair) {
		for (String piece : set(set))
			assertPiece(piece, multiplier, armor, enchantability, repair);
	}

	private static String[] set(String set) {
		String[] names = new String[4];
		for (int i = 0; i < 4; i++)
			names[i] = set + "_" + PIECES[i];
		return names;
	}

	private static EffectInstance afterArmorTick(PlayerEntity player, Effect effect) {
		// Uses a fresh world on each call; the result is the player's active instance of the
		// effect, or null when it was not given.
		Host.armorTick(player, new ServerWorld());
		return player.func_70660_b(effect);
	}

	@Test
	void slimeArmorAndItsBootsJump() {
		assertSet("slime_armor", 11, new int[]{1, 4, 4, 1}, 6, Items.field_151123_aH);
		EffectInstance jump = afterArmorTick(Host.wearing(0, 64, 0, "slime_armor_boots"), Effects.field_76430_j);
		// Boots alone give jump for 60 at amplifier 4, and a helmet alone gives none, so the slime
		// effect rests on the boots.
		assertEquals(60, jump.func_76459_b());
		assertEquals(4, jump.func_76458_c());
		assertNull(afterArmorTick(Host.wearing(0, 64, 0, "slime_armor_helmet"), Effects.field_76430_j));
	}

	/** The whole set gives the effect for 100 ticks at amplifier 1 on an armor tick; without the helmet it gives none. */
	private static void assertWholeSetOnly(String set, Effect effect) {
		EffectInstance given = afterArmorTick(Host.wearing(0, 64, 0, set(set)), effect);
		assertEquals(100, given.func_76459_b());
		assertEquals(1, given.func_76458_c());
		// copyOf keeps indices 0 to 2 and drops the helmet at index 3.
		assertNull(afterArmorTick(Host.wearing(0, 64, 0, Arrays.copyOf(set(set), 3)), effect));
	}

	@Test
	void lavaArmorGivesFireResistanceForTheWholeSetOnly() {
		assertSet("lava_armor", 23, new int[]{3, 9, 8, 3}, 14, Host.item("lava_crystal"));
		assertWholeSetOnly("lava_armor", Effects.field_76426_n);
	}

	@Test
	void waterArmorGivesWaterBreathingForTheWholeSetOnly() {
		assertWholeSetOnly("water_armor", Effects.field_76427_o);
	}

	@Test
	void obsidianArmor() {
		assertSet("obsidian_armor", 40, new int[]{5, 16, 13, 5}, 24, Host.item("obsidian_crystal"));
	}

	@Test
	void pyrope2Armor() {
		assertSet("pyrope_2_armor", 45, new int[]{6, 18, 15, 6}, 27, Host.item("pyrope_1"));
	}
}
