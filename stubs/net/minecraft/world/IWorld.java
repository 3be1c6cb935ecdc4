// Stand-in for the game's IWorld.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldWriter {
	BlockState func_180495_p(BlockPos pos);

	boolean func_175623_d(BlockPos pos);

	ITickList<Block> func_205220_G_();
}
