// Stand-in for the game's TreeDecorator: places blocks around a grown tree and records them.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.feature.Feature;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();

	public abstract void func_225576_a_(ISeedReader reader, Random random, List<BlockPos> trunkPositions, List<BlockPos> leafPositions,
			Set<BlockPos> decoratedPositions, MutableBoundingBox box);

	protected void func_227423_a_(IWorldWriter writer, BlockPos pos, BlockState state, Set<BlockPos> decoratedPositions, MutableBoundingBox box) {
		// Unlike the game's, the box is not grown to include the position.
		writer.func_180501_a(pos, state, 19);
		decoratedPositions.add(pos);
	}

	/** The game hangs a vine here; the stand-in has no vine block, so only the mod's overrides place anything. */
	protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty property, Set<BlockPos> decoratedPositions, MutableBoundingBox box) {
	}

	/** Rolls one in four for each horizontal side of each position and places a vine on the free spots. */
	void placeVines(ISeedReader reader, Random random, List<BlockPos> positions, Set<BlockPos> decoratedPositions, MutableBoundingBox box) {
		// Passes no face property, where the game names the side facing back to the position.
		for (BlockPos pos : positions)
			for (Direction direction : Direction.Plane.HORIZONTAL)
				if (random.nextInt(4) == 0 && Feature.func_236297_b_(reader, pos.func_177972_a(direction)))
					func_227424_a_(reader, pos.func_177972_a(direction), null, decoratedPositions, box);
	}
}
