/*
 * On a ServerLevel, drops nine separate one-item entities one block above the given point. They
 * are a RUNIRECIPEEGINNEHAMMER, a CAVEBLOCK, three THALASINEOIL, an enchanted THALASIUM_SWORD,
 * P_SOLARAMBERURIFIED, PURIFIEDCHALCEDONY and CHALCEDONY. Any other LevelAccessor gets no drops.
 * Each block repeats the same type check, so the drops do not depend on each other, and none is
 * random except the sword's enchantments.
 */
package net.mc.thalatium.procedures;

import net.mc.thalatium.init.ThalatiumModBlocks;
import net.mc.thalatium.init.ThalatiumModItems;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class Aubin00QuandLentiteMeurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// Every drop spawns at y + 1. A pickup delay of 10 ticks stops players from grabbing
			// it the moment it appears.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(ThalatiumModItems.RUNIRECIPEEGINNEHAMMER.get()));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(ThalatiumModBlocks.CAVEBLOCK.get()));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(ThalatiumModItems.THALASINEOIL.get()));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		// Oil is spawned from three separate blocks, which gives three entities of one item each
		// rather than one stack of three.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(ThalatiumModItems.THALASINEOIL.get()));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(ThalatiumModItems.THALASINEOIL.get()));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			// enchantItem rolls enchantments as at level 200, drawing from every element of the
			// enchantment registry and using the world's random. lookupOrThrow throws if that
			// registry is absent. The cast only widens each registry reference to the
			// Holder<Enchantment> type the stream needs.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, EnchantmentHelper.enchantItem(world.getRandom(), new ItemStack(ThalatiumModItems.THALASIUM_SWORD.get()), 200,
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).listElements().map(p -> (Holder<Enchantment>) p)));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(ThalatiumModItems.P_SOLARAMBERURIFIED.get()));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(ThalatiumModItems.PURIFIEDCHALCEDONY.get()));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(ThalatiumModItems.CHALCEDONY.get()));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
