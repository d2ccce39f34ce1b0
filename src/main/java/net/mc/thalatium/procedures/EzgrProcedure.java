/*
 * On about one call in ten, emits one GLOW particle at the centre of block x, z and 0.7 above y,
 * with zero spread and zero speed, and only when the world is a ServerLevel.
 */
package net.mc.thalatium.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class EzgrProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double d10 = 0;
		// The range 1 to 10 includes both ends and comes from a new RandomSource each call. Only a
		// roll of 1 emits the particle.
		d10 = Mth.nextInt(RandomSource.create(), 1, 10);
		if (d10 == 1) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.GLOW, x + 0.5, y + 0.7, z + 0.5, 1, 0, 0, 0, 0);
		}
	}
}
