/*
 * Ageable mob whose breeding yields a new entity of the ADOPTABLEENDERMAN type, whatever the other
 * parent is.
 */
package net.mc.thalatium.entity;

import net.mc.thalatium.init.ThalatiumModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Ageable, so a baby renders at half size.
 */
public class AdoptableendermanEntity extends AgeableMob {
	public AdoptableendermanEntity(EntityType<AdoptableendermanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel world, AgeableMob otherParent) {
		// The registered type is read at breed time, and the entity is created with spawn reason
		// BREEDING; the other parent is not consulted.
		return ThalatiumModEntities.ADOPTABLEENDERMAN.get().create(world, EntitySpawnReason.BREEDING);
	}
}
