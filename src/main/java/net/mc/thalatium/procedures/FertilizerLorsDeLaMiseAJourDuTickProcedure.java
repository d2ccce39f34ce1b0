/*
 * Gives the blocks around a position a random chance of bone-meal growth. Each call rolls one
 * number from 1 to 10, and only on a 1 does it walk the eight horizontal neighbours at the same y,
 * leaving out the centre block itself. For each neighbour it first tries crop growth and falls
 * back to water-plant growth, fires a level event on success, and then sends composter particles
 * whether or not anything grew. No state is kept between calls.
 */
package net.mc.thalatium.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FertilizerLorsDeLaMiseAJourDuTickProcedure {
	/**
	 * Coordinates arrive as doubles, and each neighbour is found by adding or subtracting 1 on x
	 * or z and rounding down through BlockPos.containing, so x = 4.7 gives block 4 and x + 1 gives
	 * block 5.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double d10 = 0;
		// A new RandomSource is created for this single roll, so earlier calls have no effect on
		// the odds, which stay at 1 in 10, or 10 percent, per call.
		d10 = Mth.nextInt(RandomSource.create(), 1, 10);
		// 1 in 10 chance to bone-meal the eight blocks around this one
		if (1 == d10) {
			if (world instanceof Level _level) {
				BlockPos _bp = BlockPos.containing(x, y, z + 1);
				// The || short-circuits, so water-plant growth is tried only when crop growth
				// returns false. Each attempt gets its own new stack of one bone meal, so whatever
				// a growth call does to its stack does not carry over.
				if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, _bp) || BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, _bp, null)) {
					// The level event is fired only on the server side, and only for a neighbour
					// that actually grew.
					if (!_level.isClientSide())
						_level.levelEvent(2005, _bp, 0);
				}
			}
			// Particles are sent on a ServerLevel even when neither growth call succeeded. They
			// sit at the raw coordinates rather than the block centre, five per neighbour, with a
			// spread of 1 on each axis and a speed of 1.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.COMPOSTER, x, y, z + 1, 5, 1, 1, 1, 1);
			if (world instanceof Level _level) {
				BlockPos _bp = BlockPos.containing(x + 1, y, z + 1);
				if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, _bp) || BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, _bp, null)) {
					if (!_level.isClientSide())
						_level.levelEvent(2005, _bp, 0);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.COMPOSTER, x + 1, y, z + 1, 5, 1, 1, 1, 1);
			if (world instanceof Level _level) {
				BlockPos _bp = BlockPos.containing(x - 1, y, z + 1);
				if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, _bp) || BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, _bp, null)) {
					if (!_level.isClientSide())
						_level.levelEvent(2005, _bp, 0);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.COMPOSTER, x - 1, y, z + 1, 5, 1, 1, 1, 1);
			if (world instanceof Level _level) {
				BlockPos _bp = BlockPos.containing(x + 1, y, z);
				if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, _bp) || BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, _bp, null)) {
					if (!_level.isClientSide())
						_level.levelEvent(2005, _bp, 0);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.COMPOSTER, x + 1, y, z, 5, 1, 1, 1, 1);
			if (world instanceof Level _level) {
				BlockPos _bp = BlockPos.containing(x - 1, y, z);
				if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, _bp) || BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, _bp, null)) {
					if (!_level.isClientSide())
						_level.levelEvent(2005, _bp, 0);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.COMPOSTER, x - 1, y, z, 5, 1, 1, 1, 1);
			if (world instanceof Level _level) {
				BlockPos _bp = BlockPos.containing(x, y, z - 1);
				if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, _bp) || BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, _bp, null)) {
					if (!_level.isClientSide())
						_level.levelEvent(2005, _bp, 0);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.COMPOSTER, x, y, z - 1, 5, 1, 1, 1, 1);
			if (world instanceof Level _level) {
				BlockPos _bp = BlockPos.containing(x + 1, y, z - 1);
				if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, _bp) || BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, _bp, null)) {
					if (!_level.isClientSide())
						_level.levelEvent(2005, _bp, 0);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.COMPOSTER, x + 1, y, z - 1, 5, 1, 1, 1, 1);
			if (world instanceof Level _level) {
				BlockPos _bp = BlockPos.containing(x - 1, y, z - 1);
				if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, _bp) || BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, _bp, null)) {
					if (!_level.isClientSide())
						_level.levelEvent(2005, _bp, 0);
				}
			}
			// This is the last of the eight pairs, so a successful roll sends 8 × 5 = 40 particles
			// in all.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.COMPOSTER, x - 1, y, z - 1, 5, 1, 1, 1, 1);
		}
	}
}
