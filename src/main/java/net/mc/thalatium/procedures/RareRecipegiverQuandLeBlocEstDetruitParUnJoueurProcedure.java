package net.mc.thalatium.procedures;

import net.mc.thalatium.init.ThalatiumModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Uses the same drop table and dice as the legendary variant but only 2 rounds. The expected count
 * per item is a quarter as large, for example 2/5 = 0.4 of RUNIRECIP.
 */
public class RareRecipegiverQuandLeBlocEstDetruitParUnJoueurProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double LU1 = 0;
		double LU2 = 0;
		double LU3 = 0;
		double LU4 = 0;
		// Each round rolls four new independent dice, so a break can still drop several items or
		// none at all.
		for (int index0 = 0; index0 < 2; index0++) {
			LU1 = Mth.nextInt(RandomSource.create(), 1, 5);
			LU2 = Mth.nextInt(RandomSource.create(), 1, 10);
			LU3 = Mth.nextInt(RandomSource.create(), 1, 20);
			LU4 = Mth.nextInt(RandomSource.create(), 1, 40);
			// The die ranges 1..5, 1..10, 1..20 and 1..40 set each item's chance per round at 1/5,
			// 1/10, 1/20 and 1/40.
			if (LU1 == 1) {
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(ThalatiumModItems.RUNIRECIP.get()));
					// A 10 tick pickup delay applies to every spawned drop.
					entityToSpawn.setPickUpDelay(10);
					_serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			if (LU1 == 2) {
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(ThalatiumModItems.RUNIRECIPGOLD.get()));
					entityToSpawn.setPickUpDelay(10);
					_serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			if (LU2 == 1) {
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(ThalatiumModItems.RUNIRECIPCAVEBLOK.get()));
					entityToSpawn.setPickUpDelay(10);
					_serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			if (LU2 == 2) {
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(ThalatiumModItems.RUNIRECIPDIAMOND.get()));
					entityToSpawn.setPickUpDelay(10);
					_serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			if (LU2 == 3) {
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(ThalatiumModItems.RUNIRECIPBRICK.get()));
					entityToSpawn.setPickUpDelay(10);
					_serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			if (LU3 == 1) {
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(ThalatiumModItems.RUNIRECIPEHELMET.get()));
					entityToSpawn.setPickUpDelay(10);
					_serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			if (LU3 == 2) {
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(ThalatiumModItems.RUNIRECIPECHESTPLATE.get()));
					entityToSpawn.setPickUpDelay(10);
					_serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			if (LU3 == 3) {
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(ThalatiumModItems.RUNIRECIPELEGGING.get()));
					entityToSpawn.setPickUpDelay(10);
					_serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			if (LU3 == 4) {
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(ThalatiumModItems.RUNIRECIPEBOOTS.get()));
					entityToSpawn.setPickUpDelay(10);
					_serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			if (LU4 == 1) {
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(ThalatiumModItems.RUNIRECIPETOOL.get()));
					entityToSpawn.setPickUpDelay(10);
					_serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			if (LU4 == 2) {
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(ThalatiumModItems.RUNIRECIPEPOTION.get()));
					entityToSpawn.setPickUpDelay(10);
					_serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			if (LU4 == 3) {
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(ThalatiumModItems.RUNIRECIPEDOLOREAN.get()));
					entityToSpawn.setPickUpDelay(10);
					_serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			// This check reuses this round's LU1, so it excludes the two LU1 items above within
			// the same round.
			if (LU1 == 3) {
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(ThalatiumModItems.S_RUNIRECIPETONEHAMMER.get()));
					entityToSpawn.setPickUpDelay(10);
					_serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			if (LU2 == 4) {
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(ThalatiumModItems.RUNIRECIPEIRONHAMMER.get()));
					entityToSpawn.setPickUpDelay(10);
					_serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			if (LU3 == 5) {
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(ThalatiumModItems.RUNIRECIPEDIAMONDHAMMER.get()));
					entityToSpawn.setPickUpDelay(10);
					_serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			// This is the second route to RUNIRECIPEDIAMONDHAMMER after LU3 == 5, so that item has
			// a higher combined chance of dropping than the others.
			if (LU4 == 4) {
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(ThalatiumModItems.RUNIRECIPEDIAMONDHAMMER.get()));
					entityToSpawn.setPickUpDelay(10);
					_serverLevel.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}
