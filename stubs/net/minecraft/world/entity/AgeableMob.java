// Stand-in for the host (Minecraft) class: a mob that is a baby while its age is below 0.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	/**
	 * Never counts up here, unlike the host's.
	 */
	private int age;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	@Override
	public boolean isBaby() {
		return age < 0;
	}

	public void setBaby(boolean baby) {
		age = baby ? -24000 : 0;
	}

	/** The host calls this to make the baby when two of these breed, or a spawn egg is used on one. */
	public abstract AgeableMob getBreedOffspring(ServerLevel level, AgeableMob otherParent);
}
