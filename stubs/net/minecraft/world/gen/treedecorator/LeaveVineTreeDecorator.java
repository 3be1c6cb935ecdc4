// Stand-in for the game's LeaveVineTreeDecorator: vines beside the leaves.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;

public abstract class LeaveVineTreeDecorator extends TreeDecorator {
	public void func_225576_a_(ISeedReader reader, Random random, List<BlockPos> trunkPositions, List<BlockPos> leafPositions,
			Set<BlockPos> decoratedPositions, MutableBoundingBox box) {
		// Unlike the game's, no vines hang down beneath these.
		placeVines(reader, random, leafPositions, decoratedPositions, box);
	}
}
