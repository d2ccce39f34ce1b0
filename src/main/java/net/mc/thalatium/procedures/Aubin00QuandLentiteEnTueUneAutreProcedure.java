/*
 * Makes the entity crouch at once, stand after a queued delay of 30, then crouch again; a null
 * entity does nothing.
 */
package net.mc.thalatium.procedures;

import net.mc.thalatium.ThalatiumMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Aubin00QuandLentiteEnTueUneAutreProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.setShiftKeyDown(true);
		ThalatiumMod.queueServerWork(30, () -> {
			entity.setShiftKeyDown(false);
			// This is queued from inside the first task, so its 30 counts from when that task
			// runs, for 60 in all.
			ThalatiumMod.queueServerWork(30, () -> {
				entity.setShiftKeyDown(true);
			});
		});
	}
}
