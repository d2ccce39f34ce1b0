/*
 * Sets a non-null entity's air supply to zero; a null entity is ignored.
 */
package net.mc.thalatium.procedures;

import net.minecraft.world.entity.Entity;

public class SeabeanLeJoueurTermineDutiliserLitemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setAirSupply(0);
	}
}
