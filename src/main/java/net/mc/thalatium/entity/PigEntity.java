/*
 * Pathfinding mob with no behaviour of its own; ThalatiumModEntities sets type, size and
 * attributes.
 */
package net.mc.thalatium.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PigEntity extends PathfinderMob {
	public PigEntity(EntityType<PigEntity> type, Level world) {
		super(type, world);
	}
}
