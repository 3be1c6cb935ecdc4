/*
 * Runs once per call with a dependency map that must hold "x", "y", "z" and "world". The map is
 * validated in that order, and the first bad entry stops the call. The code then scans the 3×3
 * square of blocks one layer below the given position. Each square whose material test passes, and
 * whose block above passes the block test, is set to ReakingWaterBlock's default state. No state
 * is kept between calls.
 */
package net.mcreator.simplearmors.procedures;

import java.util.Map;

import net.mcreator.simplearmors.SimplearmorsMod;
import net.mcreator.simplearmors.SimplearmorsModElements;
import net.mcreator.simplearmors.block.ReakingWaterBlock;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@SimplearmorsModElements.ModElement.Tag
public class LilyPadArmorBootsTickEventProcedure extends SimplearmorsModElements.ModElement {
    /**
     * Hands the shared instance and the fixed value 60 to the ModElement base. Instances carry no
     * fields of their own, and all the work is in the static executeProcedure.
     */
    public LilyPadArmorBootsTickEventProcedure(SimplearmorsModElements instance) {
        super(instance, 60);
    }

    /**
     * Precondition: x, y and z must be Integer or Double, and world must be an IWorld. Any other
     * type, such as a Float or Long, makes the casts below throw ClassCastException.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        // A missing key logs a warning and returns, while a key present with a null value returns
        // silently. Either way no block is read or changed.
        if (dependencies.get("x") == null) {
            if (!dependencies.containsKey("x"))
                SimplearmorsMod.LOGGER.warn("Failed to load dependency x for procedure LilyPadArmorBootsTickEvent!");
            return;
        }
        if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y"))
                SimplearmorsMod.LOGGER.warn("Failed to load dependency y for procedure LilyPadArmorBootsTickEvent!");
            return;
        }
        if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z"))
                SimplearmorsMod.LOGGER.warn("Failed to load dependency z for procedure LilyPadArmorBootsTickEvent!");
            return;
        }
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world"))
                SimplearmorsMod.LOGGER.warn("Failed to load dependency world for procedure LilyPadArmorBootsTickEvent!");
            return;
        }
        // x and z are floored before the int casts because those casts truncate toward zero. For
        // example, x = -0.5 floors to -1, so x - 1 becomes -2 and x + 1 becomes 0, the correct
        // neighbouring columns; without the floor, (int)(-1.5) gives -1.
        double x = Math.floor(dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x"));
        // y is not floored, so only the truncating casts apply. For example, y = 64.9 tests layer
        // 63 for replacement and layer 64 for the block check.
        double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
        double z = Math.floor(dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z"));
        IWorld world = (IWorld) dependencies.get("world");
        // Replace water one block below the wearer and around them with ReakingWater, unless bedrock sits above it
        if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).func_185904_a() == Material.field_151586_h)
                && (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
                        .func_177230_c())) {
            // The flag 3 is passed unchanged to func_180501_a. ReakingWaterBlock.block must
            // already be initialised, or calling func_176223_P on it throws.
            world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), ReakingWaterBlock.block.func_176223_P(), 3);
        }
        if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).func_185904_a() == Material.field_151586_h)
                && (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
                        .func_177230_c())) {
            // Same test as above, mirrored to the x - 1 side at the same z.
            world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), ReakingWaterBlock.block.func_176223_P(), 3);
        }
        if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1))).func_185904_a() == Material.field_151586_h)
                && (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c() != Blocks.field_150357_h.func_176223_P()
                        .func_177230_c())) {
            // Diagonal cells come next: +x+z here, then +x-z, -x-z and -x+z, each with its own
            // block-above check.
            world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)), ReakingWaterBlock.block.func_176223_P(), 3);
        }
        if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1))).func_185904_a() == Material.field_151586_h)
                && (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_177230_c() != Blocks.field_150357_h.func_176223_P()
                        .func_177230_c())) {
            world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)), ReakingWaterBlock.block.func_176223_P(), 3);
        }
        if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1))).func_185904_a() == Material.field_151586_h)
                && (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_177230_c() != Blocks.field_150357_h.func_176223_P()
                        .func_177230_c())) {
            world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)), ReakingWaterBlock.block.func_176223_P(), 3);
        }
        if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1))).func_185904_a() == Material.field_151586_h)
                && (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_177230_c() != Blocks.field_150357_h.func_176223_P()
                        .func_177230_c())) {
            world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)), ReakingWaterBlock.block.func_176223_P(), 3);
        }
        // The two cells on the same x column at z + 1 and z - 1 close the ring of eight
        // neighbours.
        if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))).func_185904_a() == Material.field_151586_h)
                && (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() != Blocks.field_150357_h.func_176223_P()
                        .func_177230_c())) {
            world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), ReakingWaterBlock.block.func_176223_P(), 3);
        }
        if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).func_185904_a() == Material.field_151586_h)
                && (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() != Blocks.field_150357_h.func_176223_P()
                        .func_177230_c())) {
            world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), ReakingWaterBlock.block.func_176223_P(), 3);
        }
        // The cell directly beneath the position is handled last. It uses the unshifted (int) x
        // and (int) z, which the earlier floor keeps correct for negative coordinates.
        if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_185904_a() == Material.field_151586_h)
                && (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
                        .func_177230_c())) {
            world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), ReakingWaterBlock.block.func_176223_P(), 3);
        }
    }
}
