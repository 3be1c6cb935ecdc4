/*
 * Checks lily pad armor boots and ReakingWaterBlock: a boots tick over water should turn the
 * 3-by-3 patch under the wearer at y 63 into reaking water, and reaking water should turn back
 * into water once water is beside it. Each test builds its world through waterFloor, runs the
 * boots through Host.armorTick or the world through ticks, and reads results with at and
 * assertSquare.
 */
package net.mcreator.simplearmors;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.simplearmors.block.ReakingWaterBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class WaterTest extends Host {
	/** A world with a floor of water at y 63 from x -7 to 2 and z -2 to 5. */
	private static ServerWorld waterFloor() {
		ServerWorld world = new ServerWorld();
		for (int x = -7; x <= 2; x++)
			for (int z = -2; z <= 5; z++)
				world.func_180501_a(new BlockPos(x, 63, z), Blocks.field_150355_j.func_176223_P(), 3);
		return world;
	}

	private static void ticks(ServerWorld world, int count) {
		for (int i = 0; i < count; i++)
			world.func_72835_b(() -> true);
	}

	private static Block at(ServerWorld world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	/** The given block in the square x0..x0+2, z0..z0+2 at y 63, but for the column kept as water, and water around it. */
	private static void assertSquare(ServerWorld world, int x0, int z0, Block inside, BlockPos kept) {
		// Scans a 5-by-5 area: the inner 3-by-3 must hold inside except the kept cell, and the
		// ring of 16 around it must still be water, so callers must keep the whole area on the
		// floor; a null kept keeps no cell.
		for (int x = x0 - 1; x <= x0 + 3; x++)
			for (int z = z0 - 1; z <= z0 + 3; z++) {
				boolean square = x >= x0 && x <= x0 + 2 && z >= z0 && z <= z0 + 2 && !new BlockPos(x, 63, z).equals(kept);
				assertSame(square ? inside : Blocks.field_150355_j, at(world, x, 63, z), x + ", " + z);
			}
	}

	@Test
	void lilyPadBootsTurnTheWaterUnderTheWearerToReakingWater() {
		ServerWorld world = waterFloor();
		Host.armorTick(Host.wearing(0.5, 64, 0.5, "lily_pad_armor_boots"), world);
		assertSquare(world, -1, -1, ReakingWaterBlock.block, null);
		ArmorTest.assertPiece("lily_pad_armor_boots", 5, new int[]{1, 2, 2, 1}, 3, null);
	}

	@Test
	void bedrockAtFeetHeightKeepsOnlyItsOwnColumnWater() {
		ServerWorld world = waterFloor();
		// A block at feet height over the centre keeps the cell beneath it water while the other
		// eight change.
		world.func_180501_a(new BlockPos(0, 64, 0), Blocks.field_150357_h.func_176223_P(), 3);
		Host.armorTick(Host.wearing(0.5, 64, 0.5, "lily_pad_armor_boots"), world);
		assertSquare(world, -1, -1, ReakingWaterBlock.block, new BlockPos(0, 63, 0));
	}

	@Test
	void atANegativePositionTheSquareStaysUnderTheWearerAndMeltsBeside() {
		ServerWorld world = waterFloor();
		world.func_180501_a(new BlockPos(-4, 64, 3), Blocks.field_150357_h.func_176223_P(), 3);
		// Feet at x -3.5, z 2.5 round down to block -4, 2, so the square spans x -5..-3 and z
		// 1..3; rounding toward zero would centre it on -3, 2. The block at (-4,64,3) sits over an
		// edge cell, which stays water.
		Host.armorTick(Host.wearing(-3.5, 64, 2.5, "lily_pad_armor_boots"), world);
		assertSquare(world, -5, 1, ReakingWaterBlock.block, new BlockPos(-4, 63, 3));
		ticks(world, 10);
		assertSquare(world, -5, 1, Blocks.field_150355_j, null);
	}

	@Test
	void reakingWaterKeepsTickingAndMeltsOnceWaterIsBeside() {
		ServerWorld world = new ServerWorld();
		BlockPos pos = new BlockPos(10, 63, 10);
		world.func_180501_a(pos, ReakingWaterBlock.block.func_176223_P(), 3);
		// With no water beside, thirty ticks must leave it unchanged.
		ticks(world, 30);
		assertSame(ReakingWaterBlock.block, at(world, 10, 63, 10));
		world.func_180501_a(pos.func_177982_a(0, 0, -1), Blocks.field_150355_j.func_176223_P(), 3);
		ticks(world, 10);
		assertSame(Blocks.field_150355_j, at(world, 10, 63, 10));
	}
}
