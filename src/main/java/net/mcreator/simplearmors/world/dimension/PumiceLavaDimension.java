/*
 * portalSpawn finds the inner bottom corner of an opening, measures its width and height, asks
 * isFrame to confirm pumice on all four sides and then fills the opening. The inside helper turns
 * across and up offsets into positions, and isPumice tests them against PumiceBlock's holder.
 */
package net.mcreator.simplearmors.world.dimension;

import net.mcreator.simplearmors.SimplearmorsModElements;
import net.mcreator.simplearmors.block.PumiceBlock;
import net.mcreator.simplearmors.item.PumiceLavaItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the pumice lava portal block and its igniter, PumiceLavaItem.
 */
@SimplearmorsModElements.ModElement.Tag
public class PumiceLavaDimension extends SimplearmorsModElements.ModElement {
	@ObjectHolder("simplearmors:pumice_lava_portal")
	public static final CustomPortalBlock portal = null;

	public PumiceLavaDimension(SimplearmorsModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new PumiceLavaItem().setRegistryName("pumice_lava"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("pumice_lava_portal");
		}

		/**
		 * Fills the inside of the pumice frame around pos with portal blocks. The frame stands
		 * along the x or the z axis, its inside 2 to 21 wide and 3 to 21 high and all air; without
		 * such a frame nothing changes.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// EAST tests an opening running along x and SOUTH one running along z; the first that
			// passes is filled and the method returns, so SOUTH is tried only when EAST fails.
			for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				BlockPos corner = pos;
				// Descends at most 21 times while the block below passes the air test, then steps
				// against side in the same way to reach the opening's first column.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
					corner = corner.func_177977_b();
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(side.func_176734_d())); i++)
					corner = corner.func_177972_a(side.func_176734_d());
				int width = 0;
				// The cap of 22 lets an opening wider or taller than 21 count as 22 and be
				// rejected. Height is measured on the corner's column only, so isFrame checks
				// every other column.
				while (width < 22 && world.func_175623_d(inside(corner, side, width, 0)))
					width++;
				int height = 0;
				while (height < 22 && world.func_175623_d(corner.func_177982_a(0, height, 0)))
					height++;
				// Example: an opening 2 wide and 3 high gives width 2 and height 3, passes, and
				// the loops below fill 6 positions.
				if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && isFrame(world, corner, side, width, height)) {
					for (int across = 0; across < width; across++)
						for (int up = 0; up < height; up++)
							world.func_180501_a(inside(corner, side, across, up), func_176223_P(), 2);
					return;
				}
			}
		}

		/**
		 * Checks the bottom and top rows under and over each column, every inside block, then the
		 * side columns at across -1 and across width; the first failure returns false.
		 */
		private static boolean isFrame(World world, BlockPos corner, Direction side, int width, int height) {
			for (int across = 0; across < width; across++) {
				if (!isPumice(world, inside(corner, side, across, -1)) || !isPumice(world, inside(corner, side, across, height)))
					return false;
				for (int up = 0; up < height; up++)
					if (!world.func_175623_d(inside(corner, side, across, up)))
						return false;
			}
			for (int up = 0; up < height; up++)
				if (!isPumice(world, inside(corner, side, -1, up)) || !isPumice(world, inside(corner, side, width, up)))
					return false;
			return true;
		}

		/**
		 * side's x and z offsets scale across, so inside(corner, EAST, 2, 1) is corner + (2, 1, 0)
		 * and inside(corner, SOUTH, 2, 1) is corner + (0, 1, 2).
		 */
		private static BlockPos inside(BlockPos corner, Direction side, int across, int up) {
			return corner.func_177982_a(side.func_82601_c() * across, up, side.func_82599_e() * across);
		}

		private static boolean isPumice(World world, BlockPos pos) {
			return world.func_180495_p(pos).func_177230_c() == PumiceBlock.block;
		}
	}
}
