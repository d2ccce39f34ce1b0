/*
 * Pathfinding mob that runs one procedure where it dies and another each time it is awarded a
 * kill.
 */
package net.mc.thalatium.entity;

import net.mc.thalatium.procedures.Aubin00QuandLentiteEnTueUneAutreProcedure;
import net.mc.thalatium.procedures.Aubin00QuandLentiteMeurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Aubin00Entity extends PathfinderMob {
	public Aubin00Entity(EntityType<Aubin00Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Runs after the base death handling, at the entity's coordinates at that moment.
		Aubin00QuandLentiteMeurtProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	@Override
	public void awardKillScore(Entity entity, DamageSource damageSource) {
		super.awardKillScore(entity, damageSource);
		// Runs after the base scoring and receives this entity, the killer, rather than the entity
		// killed.
		Aubin00QuandLentiteEnTueUneAutreProcedure.execute(this.level(), this);
	}
}
