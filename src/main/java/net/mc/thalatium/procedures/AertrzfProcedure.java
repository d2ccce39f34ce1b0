/*
 * On about one call in ten, emits one WAX_ON particle at the centre of block x, z and 0.7 above y,
 * with speed 1, and only when the world is a ServerLevel.
 */
package net.mc.thalatium.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class AertrzfProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double d10 = 0;
		// Mth.nextInt includes both bounds, so only a roll of 1 out of 1 to 10 emits. A new
		// RandomSource is made on each call.
		d10 = Mth.nextInt(RandomSource.create(), 1, 10);
		if (d10 == 1) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.WAX_ON, x + 0.5, y + 0.7, z + 0.5, 1, 0, 0, 0, 1);
		}
	}
}
