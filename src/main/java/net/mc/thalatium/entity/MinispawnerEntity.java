/*
 * Pathfinding mob that runs its procedure at its own current position on every base tick, after
 * the inherited base tick has run.
 */
package net.mc.thalatium.entity;

import net.mc.thalatium.procedures.MinispawnerChaqueMiseAJourDeTickDeLentiteProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MinispawnerEntity extends PathfinderMob {
	public MinispawnerEntity(EntityType<MinispawnerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		MinispawnerChaqueMiseAJourDeTickDeLentiteProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
