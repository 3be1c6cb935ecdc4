/*
 * Registers only the block, with no block item, through a supplier of CustomBlock. The block
 * drives itself: the first override queues it with the value 10 when it is added, and each tick it
 * handles packs the position and server world into a map for the procedure and then queues itself
 * again with 10.
 */
package net.mcreator.simplearmors.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.simplearmors.SimplearmorsModElements;
import net.mcreator.simplearmors.procedures.ReakingWaterUpdateTickeProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The solid water that the lily pad boots leave. Once placed it keeps ticking, and each tick runs
 * ReakingWaterUpdateTickeProcedure, which melts it back into water beside water.
 */
@SimplearmorsModElements.ModElement.Tag
public class ReakingWaterBlock extends SimplearmorsModElements.ModElement {
	@ObjectHolder("simplearmors:reaking_water")
	public static final Block block = null;

	public ReakingWaterBlock(SimplearmorsModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151588_w));
			setRegistryName("reaking_water");
		}

		@Override
		public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(blockstate, world, pos, oldState, moving);
			world.func_205220_G_().func_205360_a(pos, this, 10);
		}

		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			super.func_225534_a_(blockstate, world, pos, random);
			// Dependencies go by string key; a procedure written like
			// LavaArmorBootsTickEventProcedure logs and returns when a key it needs is absent, so
			// these key names must stay as they are.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			ReakingWaterUpdateTickeProcedure.executeProcedure(dependencies);
			// Requeued after the procedure has run, every time; without this line only the single
			// queue from when the block was added would ever happen.
			world.func_205220_G_().func_205360_a(pos, this, 10);
		}
	}
}
