/*
 * Turns a single call into a random pile of item drops at one position. Eight rounds run, and each
 * round rolls four fresh dice with ranges of 5, 10, 20 and 40. Every die value that matches spawns
 * one item entity of a fixed item. Nothing spawns unless the world is a ServerLevel, and no state
 * survives the call.
 */
package net.mc.thalatium.procedures;

import net.mc.thalatium.init.ThalatiumModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LegendaryRecipegiverQuandLeBlocEstDetruitParUnJoueurProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The four dice are declared outside the loop but are overwritten at the start of every
		// round, so no value carries from one round into the next.
		double d5 = 0;
		double d10 = 0;
		double d20 = 0;
		double d40 = 0;
		// Per round the four dice are d5, d10, d20 and d40. For example d5 == 1 has a 1 in 5
		// chance per round, so over 8 rounds about 1.6 of that item is expected.
		for (int index0 = 0; index0 < 8; index0++) {
			// Each roll builds its own RandomSource, and Mth.nextInt includes both bounds, so d5
			// is one of 1 to 5 with equal chance.
			d5 = Mth.nextInt(RandomSource.create(), 1, 5);
			d10 = Mth.nextInt(RandomSource.create(), 1, 10);
			d20 = Mth.nextInt(RandomSource.create(), 1, 20);
			d40 = Mth.nextInt(RandomSource.create(), 1, 40);
			// Each die value maps to at most one item, so changing a die's range changes the odds
			// of every item tied to it. Values with no mapping, such as d5 of 4 or 5, drop
			// nothing for that die.
			if (d5 == 1) {
				// On a world that is not a ServerLevel the dice are still rolled, but no item
				// appears.
				if (world instanceof ServerLevel _serverLevel) {
					// The item is placed at the exact coordinates passed in, with no centring
					// offset, and each stack holds a single item.
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(ThalatiumModItems.RUNIRECIP.get()));
					// A delay of 10 ticks keeps the new item from being picked up straight away.
					entityToSpawn.setPickUpDelay(10);
					// addFreshEntity is the step that puts the entity into the world; without it
					// the item would never appear there.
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
			// Values 1 to 3 of d10 each have a 1 in 10 chance per round, so each of these items is
			// expected about 0.8 times over the eight rounds.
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
			// Values 1 to 4 of d20 each tie to one of the next four items at 1 in 20, which gives
			// about 0.4 of each item expected over eight rounds.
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
			// At 1 in 40 per round, the chance of getting at least one of a given d40 item over
			// eight rounds is 1 - (39/40)^8, or about 18 percent.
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
			// These late checks reuse values already rolled for this round. d5 == 3 therefore
			// competes with d5 == 1 and d5 == 2, and only one of the three can drop per round.
			if (d5 == 3) {
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(ThalatiumModItems.S_RUNIRECIPETONEHAMMER.get()));
					entityToSpawn.setPickUpDelay(10);
					_serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			// d10 == 4 adds a fourth d10 item. Values 5 to 10, which make up 60 percent of rolls,
			// still drop nothing for this die.
			if (d10 == 4) {
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(ThalatiumModItems.RUNIRECIPEIRONHAMMER.get()));
					entityToSpawn.setPickUpDelay(10);
					_serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			// Together with the d40 == 4 route below, this item's chance per round is 1/20 + 1/40
			// = 3/40, so about 0.6 of it is expected over eight rounds.
			if (d20 == 5) {
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(ThalatiumModItems.RUNIRECIPEDIAMONDHAMMER.get()));
					entityToSpawn.setPickUpDelay(10);
					_serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			// RUNIRECIPEDIAMONDHAMMER is reachable from both d20 == 5 and d40 == 4, so it can drop
			// twice in one round.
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
