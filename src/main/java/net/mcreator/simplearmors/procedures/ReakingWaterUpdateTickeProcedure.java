/*
 * Procedure registered as mod element 125. It takes x, y, z and a world from a dependency map,
 * then checks up to eight positions next to (x, y, z). At the first one whose state has a material
 * equal to Material.field_151586_h, it replaces the block at (x, y, z) with the default state of
 * Blocks.field_150355_j, using flag 3. Lookups stop at the first match, and when none match the
 * world is left unchanged.
 */
package net.mcreator.simplearmors.procedures;

import java.util.Map;

import net.mcreator.simplearmors.SimplearmorsMod;
import net.mcreator.simplearmors.SimplearmorsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@SimplearmorsModElements.ModElement.Tag
public class ReakingWaterUpdateTickeProcedure extends SimplearmorsModElements.ModElement {
	public ReakingWaterUpdateTickeProcedure(SimplearmorsModElements instance) {
		super(instance, 125);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency is checked in turn. A missing key logs a warning and returns; a key that
		// is present but holds null returns without logging. Either way the world is not touched.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SimplearmorsMod.LOGGER.warn("Failed to load dependency x for procedure ReakingWaterUpdateTicke!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SimplearmorsMod.LOGGER.warn("Failed to load dependency y for procedure ReakingWaterUpdateTicke!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SimplearmorsMod.LOGGER.warn("Failed to load dependency z for procedure ReakingWaterUpdateTicke!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SimplearmorsMod.LOGGER.warn("Failed to load dependency world for procedure ReakingWaterUpdateTicke!");
			return;
		}
		// Coordinates may arrive as Integer or Double. Any other boxed type fails the Double cast
		// with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : (Double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : (Double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : (Double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each position is made by adding the offset to the double and then truncating with an int
		// cast. For example, x = 3.7 gives column 3, and its +x neighbour is (int) 4.7 = 4.
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_185904_a() == Material.field_151586_h) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150355_j.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_185904_a() == Material.field_151586_h) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150355_j.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_185904_a() == Material.field_151586_h) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150355_j.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_185904_a() == Material.field_151586_h) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150355_j.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_185904_a() == Material.field_151586_h) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150355_j.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_185904_a() == Material.field_151586_h) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150355_j.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_185904_a() == Material.field_151586_h) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150355_j.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_185904_a() == Material.field_151586_h) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150355_j.func_176223_P(), 3);
		}
	}
}
