/*
 * Rolls a small random set of item drops at one position, running two rounds per call. Each round
 * draws four fresh dice from 1 to 5, 1 to 10, 1 to 20 and 1 to 40, and every matching value spawns
 * one fixed item, so a round can yield at most four items. Items appear only when the world is a
 * ServerLevel.
 */
package net.mc.thalatium.procedures;

import net.mc.thalatium.init.ThalatiumModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RareRecipegiverQuandLeBlocEstDetruitParUnJoueurProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double d5 = 0;
		double d10 = 0;
		double d20 = 0;
		double d40 = 0;
		// With two rounds, a d5 item at 1 in 5 per round is expected 0.4 times per call, and the
		// chance of at least one is 1 - (4/5)^2 = 36 percent.
		for (int index0 = 0; index0 < 2; index0++) {
			// Every roll creates a new RandomSource and the bounds are inclusive, so the rolls are
			// independent and uniform over 1 to 5, 1 to 10 and so on.
			d5 = Mth.nextInt(RandomSource.create(), 1, 5);
			d10 = Mth.nextInt(RandomSource.create(), 1, 10);
			d20 = Mth.nextInt(RandomSource.create(), 1, 20);
			d40 = Mth.nextInt(RandomSource.create(), 1, 40);
			if (d5 == 1) {
				// The dice are used up even on a world that is not a ServerLevel, where no item is
				// created.
				if (world instanceof ServerLevel _serverLevel) {
					// The entity spawns at the raw coordinates with a one-item stack, using the
					// caller's position unchanged.
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(ThalatiumModItems.RUNIRECIP.get()));
					// Ten ticks of pickup delay stop the item from being collected the moment it
					// appears.
					entityToSpawn.setPickUpDelay(10);
					_serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			if (d5 == 2) {
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(ThalatiumModItems.RUNIRECIPGOLD.get()));
					entityToSpawn.setPickUpDelay(10);
					_serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			// Each of d10 values 1 to 3 has a 10 percent chance per round, which makes about 19
			// percent for at least one across both rounds.
			if (d10 == 1) {
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(ThalatiumModItems.RUNIRECIPCAVEBLOK.get()));
					entityToSpawn.setPickUpDelay(10);
					_serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			if (d10 == 2) {
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(ThalatiumModItems.RUNIRECIPDIAMOND.get()));
					entityToSpawn.setPickUpDelay(10);
					_serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			if (d10 == 3) {
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(ThalatiumModItems.RUNIRECIPBRICK.get()));
					entityToSpawn.setPickUpDelay(10);
					_serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			// Each of d20 values 1 to 4 fires 5 percent of the time per round.
			if (d20 == 1) {
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(ThalatiumModItems.RUNIRECIPEHELMET.get()));
					entityToSpawn.setPickUpDelay(10);
					_serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			if (d20 == 2) {
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(ThalatiumModItems.RUNIRECIPECHESTPLATE.get()));
					entityToSpawn.setPickUpDelay(10);
					_serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			if (d20 == 3) {
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(ThalatiumModItems.RUNIRECIPELEGGING.get()));
					entityToSpawn.setPickUpDelay(10);
					_serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			if (d20 == 4) {
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(ThalatiumModItems.RUNIRECIPEBOOTS.get()));
					entityToSpawn.setPickUpDelay(10);
					_serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			// A d40 item has a 1 in 40 chance per round, so over two rounds the chance of at least
			// one is 1 - (39/40)^2, or about 4.9 percent.
			if (d40 == 1) {
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(ThalatiumModItems.RUNIRECIPETOOL.get()));
					entityToSpawn.setPickUpDelay(10);
					_serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			if (d40 == 2) {
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(ThalatiumModItems.RUNIRECIPEPOTION.get()));
					entityToSpawn.setPickUpDelay(10);
					_serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			if (d40 == 3) {
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(ThalatiumModItems.RUNIRECIPEDOLOREAN.get()));
					entityToSpawn.setPickUpDelay(10);
					_serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			// This check reuses this round's d5, so it excludes the two d5 items above within
			// the same round.
			if (d5 == 3) {
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(ThalatiumModItems.S_RUNIRECIPETONEHAMMER.get()));
					entityToSpawn.setPickUpDelay(10);
					_serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			// Even with this check, d10 values 5 to 10 drop nothing, so 60 percent of rounds yield
			// no d10 item.
			if (d10 == 4) {
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(ThalatiumModItems.RUNIRECIPEIRONHAMMER.get()));
					entityToSpawn.setPickUpDelay(10);
					_serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			// Combined with d40 == 4, this item comes up 3/40 of the time per round, so about 0.15
			// of it is expected per call.
			if (d20 == 5) {
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(ThalatiumModItems.RUNIRECIPEDIAMONDHAMMER.get()));
					entityToSpawn.setPickUpDelay(10);
					_serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			// This is the second route to RUNIRECIPEDIAMONDHAMMER after d20 == 5, so that item has
			// a higher combined chance of dropping than the others.
			if (d40 == 4) {
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(ThalatiumModItems.RUNIRECIPEDIAMONDHAMMER.get()));
					entityToSpawn.setPickUpDelay(10);
					_serverLevel.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}
