/*
 * On one call in fifty, puts a default DDGS block back at the given position after a delay queued
 * with queueServerWork.
 */
package net.mc.thalatium.procedures;

import net.mc.thalatium.ThalatiumMod;
import net.mc.thalatium.init.ThalatiumModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class ERRpickQuandLeBlocEstDetruitAvecLoutilProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double d50 = 0;
		d50 = Mth.nextInt(RandomSource.create(), 1, 50);
		if (d50 == 1) {
			// The block is set only when the queued task runs, so it overwrites whatever is in
			// that spot by then, including any block placed after the break.
			ThalatiumMod.queueServerWork(10, () -> {
				world.setBlock(BlockPos.containing(x, y, z), ThalatiumModBlocks.DDGS.get().defaultBlockState(), Block.UPDATE_ALL);
			});
		}
	}
}
