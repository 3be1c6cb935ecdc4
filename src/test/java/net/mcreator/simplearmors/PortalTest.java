/*
 * Checks that the item held in PumiceLavaItem.block, used on the top face of a block, fills an
 * enclosed pumice frame with PumiceLavaDimension.portal blocks and takes one point of damage per
 * use. Each test lays pumice with frame, fires the item through useOnTop and counts portal blocks
 * in a box with portalBlocks. JUnit makes a new instance for every test, so world, player and
 * igniter start fresh and the damage asserted is only that test's own.
 */
package net.mcreator.simplearmors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.simplearmors.block.PumiceBlock;
import net.mcreator.simplearmors.item.PumiceLavaItem;
import net.mcreator.simplearmors.world.dimension.PumiceLavaDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class PortalTest extends Host {
	private final ServerWorld world = new ServerWorld();
	private final PlayerEntity player = new PlayerEntity();
	/**
	 * Shared by every use within a test, so damage adds up: 63 uses leave damage 63, and the 64th
	 * empties the stack.
	 */
	private final ItemStack igniter = new ItemStack(PumiceLavaItem.block, 1);

	private ActionResultType useOnTop(BlockPos pos) {
		// The face is always UP; in the frame tests the clicked block is the frame's bottom edge
		// directly under an inside column.
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, pos, Direction.UP));
	}

	/** A pumice frame 4 wide and 5 high whose inside starts at corner and runs along the given side. */
	private void frame(BlockPos corner, Direction side) {
		// Only edge cells of across -1..2 and up -1..3 get pumice, 14 blocks around a 2-wide,
		// 3-high inside at across 0..1, up 0..2; with corner (0,65,0) and EAST that inside is
		// (0,65,0) to (1,67,0), the 6 expected portal cells.
		for (int across = -1; across <= 2; across++)
			for (int up = -1; up <= 3; up++)
				if (across == -1 || across == 2 || up == -1 || up == 3)
					world.func_180501_a(corner.func_177982_a(side.func_82601_c() * across, up, side.func_82599_e() * across), PumiceBlock.block.func_176223_P(), 3);
	}

	/**
	 * Counts portal blocks in the box from..to, both ends included on every axis.
	 */
	private int portalBlocks(BlockPos from, BlockPos to) {
		int count = 0;
		for (int x = from.func_177958_n(); x <= to.func_177958_n(); x++)
			for (int y = from.func_177956_o(); y <= to.func_177956_o(); y++)
				for (int z = from.func_177952_p(); z <= to.func_177952_p(); z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == PumiceLavaDimension.portal)
						count++;
		return count;
	}

	@Test
	void igniterLightsAPortalInsideAPumiceFrameAlongEitherAxis() {
		frame(new BlockPos(0, 65, 0), Direction.EAST);
		assertEquals(ActionResultType.SUCCESS, useOnTop(new BlockPos(0, 64, 0)));
		// The wide box finds the same 6, so no portal block was placed outside the inside.
		assertEquals(6, portalBlocks(new BlockPos(-5, 60, -5), new BlockPos(5, 70, 5)));
		assertEquals(6, portalBlocks(new BlockPos(0, 65, 0), new BlockPos(1, 67, 0)));
		assertEquals(1, igniter.func_77952_i());
		frame(new BlockPos(20, 65, 0), Direction.SOUTH);
		useOnTop(new BlockPos(20, 64, 1));
		assertEquals(6, portalBlocks(new BlockPos(20, 65, 0), new BlockPos(20, 67, 1)));
	}

	@Test
	void igniterOnALoneBlockPlacesNothingButStillWears() {
		world.func_180501_a(new BlockPos(0, 64, 0), PumiceBlock.block.func_176223_P(), 3);
		assertEquals(ActionResultType.SUCCESS, useOnTop(new BlockPos(0, 64, 0)));
		useOnTop(new BlockPos(0, 64, 0));
		assertEquals(0, portalBlocks(new BlockPos(-25, 40, -25), new BlockPos(25, 90, 25)));
		assertEquals(2, igniter.func_77952_i());
	}

	@Test
	void igniterFailsWithoutEditPermission() {
		frame(new BlockPos(0, 65, 0), Direction.EAST);
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, useOnTop(new BlockPos(0, 64, 0)));
		assertEquals(0, portalBlocks(new BlockPos(0, 65, 0), new BlockPos(1, 67, 0)));
		// A refused use must also leave the stack undamaged.
		assertEquals(0, igniter.func_77952_i());
	}

	@Test
	void theSixtyFourthUseBreaksTheIgniter() {
		for (int use = 1; use < 64; use++)
			useOnTop(new BlockPos(0, 64, 0));
		assertEquals(63, igniter.func_77952_i());
		assertEquals(1, igniter.func_190916_E());
		useOnTop(new BlockPos(0, 64, 0));
		assertTrue(igniter.func_190926_b());
	}
}
