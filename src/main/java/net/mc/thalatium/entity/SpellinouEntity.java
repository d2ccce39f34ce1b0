/*
 * Pathfinding mob that runs a procedure once its spawn has been finalised, passing the spawning
 * world and itself.
 */
package net.mc.thalatium.entity;

import net.mc.thalatium.procedures.SpellinouLorsDeLapparitionInitialeDeLentiteProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class SpellinouEntity extends PathfinderMob {
	public SpellinouEntity(EntityType<SpellinouEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		// The base initialisation runs first, so the procedure sees an entity whose spawn setup is
		// already done.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		SpellinouLorsDeLapparitionInitialeDeLentiteProcedure.execute(world, this);
		// The base spawn data is returned unchanged; the procedure cannot replace it.
		return retval;
	}
}
