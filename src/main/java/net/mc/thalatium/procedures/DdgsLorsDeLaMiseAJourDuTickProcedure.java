/*
 * Runs only in the thalatium:beta_001 dimension. It rolls 1 to 6 and places a default DDGS block
 * on the matching face-neighbour of the given position: above, below, z + 1, z - 1, x + 1, or x -
 * 1. Each call places exactly one block there, so repeated calls spread DDGS outward in random
 * directions.
 */
package net.mc.thalatium.procedures;

import net.mc.thalatium.init.ThalatiumModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;

public class DdgsLorsDeLaMiseAJourDuTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double d6 = 0;
		// A Level gives its dimension directly and a WorldGenLevel gives the dimension of the
		// server level behind it. Any other accessor counts as the overworld, so it never matches
		// and nothing is placed.
		if ((world instanceof Level _lvl ? _lvl.dimension() : (world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD)) == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("thalatium:beta_001"))) {
			// Mth.nextInt includes both bounds, so each face has chance 1/6. Example: a roll of 4
			// places DDGS at z - 1.
			d6 = Mth.nextInt(RandomSource.create(), 1, 6);
			if (d6 == 1) {
				// UPDATE_ALL updates neighbours and notifies clients, and the block already in that
				// spot is overwritten.
				world.setBlock(BlockPos.containing(x, y + 1, z), ThalatiumModBlocks.DDGS.get().defaultBlockState(), Block.UPDATE_ALL);
			}
			if (d6 == 2) {
				// BlockPos.containing floors each coordinate, so y = 64.0 puts this block at 63.
				world.setBlock(BlockPos.containing(x, y - 1, z), ThalatiumModBlocks.DDGS.get().defaultBlockState(), Block.UPDATE_ALL);
			}
			if (d6 == 3) {
				world.setBlock(BlockPos.containing(x, y, z + 1), ThalatiumModBlocks.DDGS.get().defaultBlockState(), Block.UPDATE_ALL);
			}
			if (d6 == 4) {
				world.setBlock(BlockPos.containing(x, y, z - 1), ThalatiumModBlocks.DDGS.get().defaultBlockState(), Block.UPDATE_ALL);
			}
			if (d6 == 5) {
				world.setBlock(BlockPos.containing(x + 1, y, z), ThalatiumModBlocks.DDGS.get().defaultBlockState(), Block.UPDATE_ALL);
			}
			if (d6 == 6) {
				world.setBlock(BlockPos.containing(x - 1, y, z), ThalatiumModBlocks.DDGS.get().defaultBlockState(), Block.UPDATE_ALL);
			}
		}
	}
}
