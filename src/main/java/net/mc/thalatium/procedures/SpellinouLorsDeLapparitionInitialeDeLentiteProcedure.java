/*
 * Queues one hit of 100 GENERIC damage on the entity through ThalatiumMod.queueServerWork; a null
 * entity returns early and nothing is queued.
 */
package net.mc.thalatium.procedures;

import net.mc.thalatium.ThalatiumMod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SpellinouLorsDeLapparitionInitialeDeLentiteProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Deals lethal damage 200 ticks after the entity spawns
		ThalatiumMod.queueServerWork(200, () -> {
			// The damage type is looked up with holderOrThrow only when the queued work runs,
			// using the world and entity captured from this call.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 100);
		});
	}
}
