/*
 * Loads the mod in a static initializer, so every extending test class shares one SimplearmorsMod
 * and the registries it filled. The helpers look items up by path under simplearmors, dress a
 * player one slot at a time and replay one armor tick.
 */
package net.mcreator.simplearmors;

import java.nio.file.Paths;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.FMLLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod, started once by the stand-in host's launcher, as the README's start does, before any test class that extends this runs. */
abstract class Host {
	static final SimplearmorsMod mod;

	static {
		try {
			mod = (SimplearmorsMod) FMLLauncher.load(Paths.get("target/classes"));
		} catch (Exception e) {
			// A failed load surfaces as an initialization error in the first test class that
			// touches Host.
			throw new ExceptionInInitializerError(e);
		}
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("simplearmors:" + name));
	}

	/** A player at the position, wearing the named armor pieces, each in its own slot. */
	static PlayerEntity wearing(double x, double y, double z, String... pieces) {
		PlayerEntity player = new PlayerEntity();
		player.func_70107_b(x, y, z);
		for (String piece : pieces)
			player.func_184201_a(((ArmorItem) item(piece)).func_185083_B_(), new ItemStack(item(piece), 1));
		return player;
	}

	/** One armor tick, as the game gives it: each worn piece's onArmorTick. */
	static void armorTick(PlayerEntity player, World world) {
		for (int i = 0; i < 4; i++) {
			ItemStack stack = player.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, i));
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, world, player);
		}
	}
}
