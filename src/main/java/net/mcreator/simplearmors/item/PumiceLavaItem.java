/*
 * Handles use of this item on a block. It builds pos from the clicked block and the context's
 * direction, and it may spawn a PumiceLavaDimension portal there. It then calls func_222118_a on
 * the used stack with amount 1. Only a failed player check returns FAIL.
 */
package net.mcreator.simplearmors.item;

import net.mcreator.simplearmors.world.dimension.PumiceLavaDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class PumiceLavaItem extends Item {
	@ObjectHolder("simplearmors:pumice_lava")
	public static final Item block = null;

	public PumiceLavaItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// This check runs before anything else, so a refusal leaves both the world and the stack
		// untouched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// The portal is tried only when this world check on pos passes; when it fails, the stack
		// call and SUCCESS still follow.
		if (world.func_175623_d(pos))
			PumiceLavaDimension.portal.portalSpawn(world, pos);
		itemstack.func_222118_a(1, entity, stack -> stack.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
