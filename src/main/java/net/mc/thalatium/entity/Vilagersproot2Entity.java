/*
 * Pathfinding mob with no behaviour of its own; ThalatiumModEntities gives it type, size and
 * attributes.
 */
package net.mc.thalatium.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Vilagersproot2Entity extends PathfinderMob {
	public Vilagersproot2Entity(EntityType<Vilagersproot2Entity> type, Level world) {
		super(type, world);
	}
}
