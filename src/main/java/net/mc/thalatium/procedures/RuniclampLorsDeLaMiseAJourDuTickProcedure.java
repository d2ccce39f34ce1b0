/*
 * Sends one END_ROD particle above the block about one call in ten, rolling 1 to 10 with a new
 * RandomSource, and only on a ServerLevel.
 */
package net.mc.thalatium.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class RuniclampLorsDeLaMiseAJourDuTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double d10 = 0;
		d10 = Mth.nextInt(RandomSource.create(), 1, 10);
		if (d10 == 1) {
			// The 0.5 offsets centre the particle on the block, with count 1, a spread of 0.1 on
			// each axis and speed 0.01.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.END_ROD, x + 0.5, y + 0.7, z + 0.5, 1, 0.1, 0.1, 0.1, 0.01);
		}
	}
}
