/*
 * On a 1 in 10 roll per call, a ServerLevel gets a single flame particle at the block's centre.
 */
package net.mc.thalatium.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class MinispawnerChaqueMiseAJourDeTickDeLentiteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double d10 = 0;
		d10 = Mth.nextInt(RandomSource.create(), 1, 10);
		if (d10 == 1) {
			// The +0.5 offsets move the particle from the block's corner to its centre, with a
			// spread of 0.5 on each axis.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.FLAME, x + 0.5, y + 0.5, z + 0.5, 1, 0.5, 0.5, 0.5, 0);
		}
	}
}
