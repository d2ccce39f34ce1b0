// Stand-in for the host (Minecraft) class.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) {
		super(properties);
	}

	/** Grows the bonemealable block at pos, using one bone meal; says whether it could. */
	public static boolean growCrop(ItemStack stack, Level level, BlockPos pos) {
		BlockState state = level.getBlockState(pos);
		if (state.getBlock() instanceof BonemealableBlock block && block.isValidBonemealTarget(level, pos, state)) {
			// The host rolls isBonemealSuccess first; this stub never does.
			if (level instanceof ServerLevel serverLevel)
				block.performBonemeal(serverLevel, level.getRandom(), pos, state);
			stack.shrink(1);
			return true;
		}
		return false;
	}

	/** Grows sea grass in water; the stand-in's levels hold no water, so nothing grows. */
	public static boolean growWaterPlant(ItemStack stack, Level level, BlockPos pos, Direction clickedSide) {
		return false;
	}
}
