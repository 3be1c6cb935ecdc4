// Stand-in for the game's ServerWorld: a world whose scheduled block ticks run as its game time advances.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.BooleanSupplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.ITickList;
import net.minecraft.world.World;

public class ServerWorld extends World implements ISeedReader {
	private final List<Object[]> scheduled = new ArrayList<>();
	private final Random random = new Random();
	private long gameTime;

	public ITickList<Block> func_205220_G_() {
		// Keeps duplicate requests for the same block and position, which the game's tick list
		// skips.
		return (pos, block, delay) -> scheduled.add(new Object[]{pos, block, gameTime + delay});
	}

	/** Advances the game time by one tick and runs the block ticks that are due, where their block still stands. */
	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		gameTime++;
		List<Object[]> due = new ArrayList<>();
		scheduled.removeIf(tick -> (long) tick[2] <= gameTime && due.add(tick));
		for (Object[] tick : due) {
			BlockPos pos = (BlockPos) tick[0];
			BlockState state = func_180495_p(pos);
			if (state.func_177230_c() == tick[1])
				state.func_177230_c().func_225534_a_(state, this, pos, random);
		}
	}
}
