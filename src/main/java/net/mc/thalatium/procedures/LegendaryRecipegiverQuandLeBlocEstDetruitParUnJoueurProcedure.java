package net.mc.thalatium.procedures;

import net.mc.thalatium.init.ThalatiumModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs when a player breaks the block and drops recipe items at (x, y, z). Each of the 8 rounds
 * rolls four independent dice, so a single break can drop several items, including duplicates.
 */
public class LegendaryRecipegiverQuandLeBlocEstDetruitParUnJoueurProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double LU1 = 0;
		double LU2 = 0;
		double LU3 = 0;
		double LU4 = 0;
		// Per round the four dice are d5, d10, d20 and d40. For example LU1 == 1 has a 1 in 5
		// chance per round, so over 8 rounds about 1.6 of that item is expected.
		for (int index0 = 0; index0 < 8; index0++) {
			LU1 = Mth.nextInt(RandomSource.create(), 1, 5);
			LU2 = Mth.nextInt(RandomSource.create(), 1, 10);
			LU3 = Mth.nextInt(RandomSource.create(), 1, 20);
			LU4 = Mth.nextInt(RandomSource.create(), 1, 40);
			// Each die value maps to at most one item, so changing a die's range changes the odds
			// of every item tied to it. Values with no mapping, such as LU1 of 4 or 5, drop
			// nothing for that die.
			if (LU1 == 1) {
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(ThalatiumModItems.RUNIRECIP.get()));
					// A pickup delay of 10 ticks keeps the dropped item from being collected the
					// instant it spawns.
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
			// These late checks reuse values already rolled for this round. LU1 == 3 therefore
			// competes with LU1 == 1 and LU1 == 2, and only one of the three can drop per round.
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
			// RUNIRECIPEDIAMONDHAMMER is reachable from both LU3 == 5 and LU4 == 4, so it can drop
			// twice in one round.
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
