package net.mcreator.plc;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

// What the engine does for a test: make a player, have it use an item on a face of a block
class Play {
	/**
	 * PlayerEntity is abstract, so the test makes an empty subclass of it.
	 */
	static PlayerEntity player(World world) {
		return new PlayerEntity(world) {
		};
	}

	static ActionResultType use(PlayerEntity player, ItemStack stack, BlockPos pos, Direction face) {
		// The use context holds no stack, so the item must already be in the main hand before it
		// is used.
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return stack.func_77973_b()
				.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vec3d(0, 0, 0), face, pos, false)));
	}
}
