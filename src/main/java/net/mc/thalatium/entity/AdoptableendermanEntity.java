package net.mc.thalatium.entity;

import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Ageable, so a baby renders at half size.
 */
public class AdoptableendermanEntity extends AgeableMob {
	public AdoptableendermanEntity(EntityType<AdoptableendermanEntity> type, Level world) {
		super(type, world);
	}
}
