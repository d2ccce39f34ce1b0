/*
 * Exercises the mod's procedure-driven blocks in the host ServerLevel. Each test places a block at
 * POS, fills its item handler, runs its tick directly, and then checks slots, particles, sounds,
 * level events or neighbouring blocks. The runic table, the runic altar and its daltarebug variant
 * are checked as crafting stations, the lamp, fertilizer and DDGS for their per-tick effects, and
 * the recipe givers for what they drop when a player breaks them. JUnit builds a new instance, and
 * so a new level, for each test, while the host is loaded once for the class.
 */
package net.mc.thalatium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ThalatiumHost;
import net.mc.thalatium.init.ThalatiumModBlocks;
import net.mc.thalatium.init.ThalatiumModItems;
import net.mc.thalatium.init.ThalatiumModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

/**
 * The blocks that run the procedures, as the mod registers them; the test ticks and breaks them as
 * the server would.
 */
class BlockProceduresTest {
	/**
	 * Every test places and ticks its block at this one position, so neighbour checks are offsets
	 * from it.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Not final: some tests replace it mid-test to start over from an empty level or to switch
	 * dimension, and place and tick always read the current value.
	 */
	private ServerLevel level = new ServerLevel(Level.OVERWORLD);

	@BeforeAll
	static void load() {
		// Must run before any test touches a registry holder, since every block and item below
		// comes from .get().
		ThalatiumHost.load();
	}

	/**
	 * Flag 3 notifies neighbours and clients, as a normal placement does. The item handler is
	 * looked up with a null side and cast to the modifiable form so tests can set slots directly;
	 * the cast throws if the block's handler lacks that interface.
	 */
	private IItemHandlerModifiable place(Block block) {
		level.setBlock(POS, block.defaultBlockState(), 3);
		return (IItemHandlerModifiable) level.getCapability(Capabilities.ItemHandler.BLOCK, POS, null);
	}

	/**
	 * Runs the block's tick by hand instead of through the level's scheduler, so scheduledTicks
	 * records only what the block asks for, not what ran.
	 */
	private void tick() {
		level.getBlockState(POS).tick(level, POS, level.getRandom());
	}

	/**
	 * Slot i gets items[i]: an ItemStack is used as given, and a Block or Item becomes a stack of
	 * 2, so one consumption shows as 2 to 1. Slots past items.length keep what they held, which
	 * later fills rely on; any other type throws ClassCastException.
	 */
	private static void fill(IItemHandlerModifiable inventory, Object... items) {
		for (int slot = 0; slot < items.length; slot++)
			inventory.setStackInSlot(slot, items[slot] instanceof ItemStack stack ? stack : new ItemStack(items[slot] instanceof Block b ? b : (Item) items[slot], 2));
	}

	@Test
	void runicTableCraftsOilUntilTheOutputIsFull() {
		IItemHandlerModifiable table = place(ThalatiumModBlocks.RUNICTABLE.get());
		// Five slots: four inputs (0 to 3) and the output (4).
		assertEquals(5, table.getSlots());
		// Placing the table schedules one tick, and a craft schedules one more, so the table keeps
		// re-arming itself.
		assertEquals(1, level.scheduledTicks.size());
		Item seabean = ThalatiumModItems.SEABEAN.get();
		// Three sea beans and one chalcedony, each a stack of 2, make one thalasine oil in slot 4
		// and consume one of each.
		fill(table, seabean, seabean, seabean, ThalatiumModItems.CHALCEDONY.get());
		tick();
		assertEquals(2, level.scheduledTicks.size());
		assertEquals(ThalatiumModItems.THALASINEOIL.get(), table.getStackInSlot(4).getItem());
		assertEquals(1, table.getStackInSlot(4).getCount());
		for (int slot = 0; slot < 4; slot++)
			assertEquals(1, table.getStackInSlot(slot).getCount());
		assertEquals(ParticleTypes.END_ROD, level.particles.get(0).type());

		// With the output at 64, the same inputs, now 1 each, are left alone: nothing moves and no
		// second particle appears.
		table.setStackInSlot(4, new ItemStack(ThalatiumModItems.THALASINEOIL.get(), 64));
		tick();
		assertEquals(1, table.getStackInSlot(0).getCount());
		assertEquals(64, table.getStackInSlot(4).getCount());
		assertEquals(1, level.particles.size());
	}

	@Test
	void runicAltarCraftsConsumesAndDamagesTheRecipe() {
		// Altar layout used below: slots 0 to 4 hold ingredients, 5 the recipe item, 6 thalasine
		// oil and 7 the output.
		IItemHandlerModifiable altar = place(ThalatiumModBlocks.RUNICALTAR.get());
		Item purified = ThalatiumModItems.PURIFIEDCHALCEDONY.get();
		// The shears recipe goes in as a single stack, not 2, so slot 5 is checked for damage, not
		// count.
		fill(altar, purified, purified, Items.SHEARS, Items.BLAZE_ROD, purified, new ItemStack(ThalatiumModItems.RUNIRECIPSHEARS.get()), ThalatiumModItems.THALASINEOIL.get());
		tick();
		assertEquals(ThalatiumModItems.THALASIUMSHEARS.get(), altar.getStackInSlot(7).getItem());
		for (int slot : new int[] { 0, 1, 2, 3, 4, 6 })
			assertEquals(1, altar.getStackInSlot(slot).getCount(), "slot " + slot);
		// The recipe item loses durability instead of being used up, while each ingredient and the
		// oil lose one.
		assertEquals(1, altar.getStackInSlot(5).getDamageValue());
		assertEquals(ResourceLocation.parse("thalatium:runicok"), level.sounds.get(0).sound().location());
	}

	@Test
	void runicAltarBrewsPerfectHealAndKeepsAPlainRecipe() {
		IItemHandlerModifiable altar = place(ThalatiumModBlocks.RUNICALTAR.get());
		// Slot 0 holds a plain potion and slots 2 to 4 hold healing, swiftness and long
		// regeneration potions; the recipe comes from fill as a stack of 2.
		fill(altar, Items.POTION, ThalatiumModItems.PURIFIEDCHALCEDONY.get(), PotionContents.createItemStack(Items.POTION, Potions.HEALING),
				PotionContents.createItemStack(Items.POTION, Potions.SWIFTNESS), PotionContents.createItemStack(Items.POTION, Potions.LONG_REGENERATION), ThalatiumModItems.RUNIRECIPEPOTION.get(),
				ThalatiumModItems.THALASINEOIL.get());
		tick();
		assertEquals(ThalatiumModPotions.PERFECTHEAL, altar.getStackInSlot(7).get(DataComponents.POTION_CONTENTS).potion());
		// Unlike the shears recipe, the potion recipe is neither used up nor damaged.
		assertEquals(2, altar.getStackInSlot(5).getCount());
		assertEquals(0, altar.getStackInSlot(5).getDamageValue());

		altar.setStackInSlot(7, ItemStack.EMPTY);
		// Only slots 0 to 4 are refilled, with plain potions in 2 to 4, while slots 5 and 6 keep
		// what the first craft left; the empty output shows that the specific potions are
		// required.
		fill(altar, Items.POTION, ThalatiumModItems.PURIFIEDCHALCEDONY.get(), Items.POTION, Items.POTION, Items.POTION);
		tick();
		assertTrue(altar.getStackInSlot(7).isEmpty());
	}

	@Test
	void runicAltarOutputSlotHoldingAnotherItemBlocksTheCraft() {
		IItemHandlerModifiable altar = place(ThalatiumModBlocks.RUNICALTAR.get());
		Item chalcedony = ThalatiumModItems.CHALCEDONY.get();
		// Five chalcedony with the base recipe and oil would craft, but a gold ingot already sits
		// in slot 7, so the craft is skipped, slot 1 stays at 2 and no sound plays.
		fill(altar, chalcedony, chalcedony, chalcedony, chalcedony, chalcedony, ThalatiumModItems.RUNIRECIP.get(), ThalatiumModItems.THALASINEOIL.get(), Items.GOLD_INGOT);
		tick();
		assertEquals(Items.GOLD_INGOT, altar.getStackInSlot(7).getItem());
		assertEquals(2, altar.getStackInSlot(1).getCount());
		assertTrue(level.sounds.isEmpty());

		Item purified = ThalatiumModItems.PURIFIEDCHALCEDONY.get();
		// The helmet recipe is blocked as well when one matching helmet already sits in the
		// output: the output stays at 1 and the inputs stay at 2.
		fill(altar, purified, purified, Items.POPPED_CHORUS_FRUIT, Items.NETHERITE_HELMET, Items.ENDER_EYE, new ItemStack(ThalatiumModItems.RUNIRECIPEHELMET.get()), ThalatiumModItems.THALASINEOIL.get(),
				new ItemStack(ThalatiumModItems.THALASIUM_ARMOR_HELMET.get()));
		tick();
		assertEquals(1, altar.getStackInSlot(7).getCount());
		assertEquals(2, altar.getStackInSlot(1).getCount());
	}

	@Test
	void errorPickRecipeFiresOnlyOnDaltarebug() {
		// The same inputs go to the plain altar and to DALTAREBUG, and only the latter crafts
		// ER_RPICK.
		for (Block block : List.of(ThalatiumModBlocks.RUNICALTAR.get(), ThalatiumModBlocks.DALTAREBUG.get())) {
			// A fresh level for each block keeps the first run's state out of the second.
			level = new ServerLevel(Level.OVERWORLD);
			IItemHandlerModifiable altar = place(block);
			Item folder = ThalatiumModItems.FOLDER.get();
			fill(altar, folder, ThalatiumModBlocks.ERRORBLOCKMISSINGNAME.get(), folder, folder, ThalatiumModItems.IRONE_PICKAXE.get(), ThalatiumModItems.COMMONJAVA.get(), folder);
			tick();
			boolean daltarebug = block == ThalatiumModBlocks.DALTAREBUG.get();
			assertEquals(daltarebug ? ThalatiumModItems.ER_RPICK.get() : Items.AIR, altar.getStackInSlot(7).getItem());
			// Slot 6 holds a folder here, not oil, and drops from 2 to 1 only when the craft
			// happens.
			assertEquals(daltarebug ? 1 : 2, altar.getStackInSlot(6).getCount());
		}
	}

	@Test
	void runicLampSendsAtMostOneEndRodEachTick() {
		place(ThalatiumModBlocks.RUNICLAMP.get());
		// Emission varies per tick, so 200 ticks are run: each adds at most one particle, at least
		// one appears overall, and each is an end rod at the block's x/z centre, 0.7 above its
		// base.
		for (int i = 0; i < 200; i++) {
			int before = level.particles.size();
			tick();
			assertTrue(level.particles.size() - before <= 1);
		}
		assertFalse(level.particles.isEmpty());
		for (ServerLevel.Particle particle : level.particles)
			assertEquals(new ServerLevel.Particle(ParticleTypes.END_ROD, 0.5, 64.7, 0.5, 1), particle);
	}

	@Test
	void fertilizerGrowsTheCropBesideIt() {
		place(ThalatiumModBlocks.FERTILIZER.get());
		// The crop sits one block east of the fertilizer.
		BlockPos crop = POS.relative(Direction.EAST);
		level.setBlock(crop, Blocks.WHEAT.defaultBlockState(), 3);
		// Stops at the first change in the wheat's state, capped at 500 ticks, so the checks below
		// see what the single changing tick produced: one 2005 event at the crop and 8 composter
		// particles of count 5.
		for (int i = 0; i < 500 && level.getBlockState(crop) == Blocks.WHEAT.defaultBlockState(); i++)
			tick();
		assertTrue(Blocks.WHEAT.getAge(level.getBlockState(crop)) > 0);
		assertEquals(new ServerLevel.Event(2005, crop), level.levelEvents.get(0));
		assertTrue(level.particles.stream().allMatch(p -> p.type() == ParticleTypes.COMPOSTER && p.count() == 5));
		assertEquals(8, level.particles.size());
	}

	@Test
	void ddgsSpreadsOnlyInBeta001() {
		// In the overworld, 100 ticks spread nothing to the six neighbours; in thalatium:beta_001,
		// a single tick converts exactly one.
		place(ThalatiumModBlocks.DDGS.get());
		for (int i = 0; i < 100; i++)
			tick();
		assertEquals(0, ddgsAround());

		level = new ServerLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("thalatium:beta_001")));
		place(ThalatiumModBlocks.DDGS.get());
		tick();
		assertEquals(1, ddgsAround());
	}

	/**
	 * Counts the six face neighbours of POS that hold DDGS.
	 */
	private long ddgsAround() {
		return Set.of(Direction.values()).stream().filter(d -> level.getBlockState(POS.relative(d)).getBlock() == ThalatiumModBlocks.DDGS.get()).count();
	}

	@Test
	void recipeGiversDropOnlyTheirRecipes() {
		// The 15 recipe items that any giver may drop.
		Set<Item> recipes = Set.of(ThalatiumModItems.RUNIRECIP.get(), ThalatiumModItems.RUNIRECIPGOLD.get(), ThalatiumModItems.RUNIRECIPCAVEBLOK.get(), ThalatiumModItems.RUNIRECIPDIAMOND.get(),
				ThalatiumModItems.RUNIRECIPBRICK.get(), ThalatiumModItems.RUNIRECIPEHELMET.get(), ThalatiumModItems.RUNIRECIPECHESTPLATE.get(), ThalatiumModItems.RUNIRECIPELEGGING.get(),
				ThalatiumModItems.RUNIRECIPEBOOTS.get(), ThalatiumModItems.RUNIRECIPETOOL.get(), ThalatiumModItems.RUNIRECIPEPOTION.get(), ThalatiumModItems.RUNIRECIPEDOLOREAN.get(),
				ThalatiumModItems.S_RUNIRECIPETONEHAMMER.get(), ThalatiumModItems.RUNIRECIPEIRONHAMMER.get(), ThalatiumModItems.RUNIRECIPEDIAMONDHAMMER.get());
		// Created once, in the first level, before level is replaced for each giver.
		Player player = new Player(level);
		for (Block giver : List.of(ThalatiumModBlocks.RECIPEGIVER.get(), ThalatiumModBlocks.RARE_RECIPEGIVER.get(), ThalatiumModBlocks.EPIC_RECIPEGIVER.get(),
				ThalatiumModBlocks.LEGENDARY_RECIPEGIVER.get())) {
			// A fresh level for each giver, so level.entities holds only that giver's drops.
			level = new ServerLevel(Level.OVERWORLD);
			// 30 breaks per giver give its drops a chance to appear; a giver that drops nothing at
			// all fails the test.
			for (int i = 0; i < 30; i++) {
				place(giver);
				// Calls the break path directly with willHarvest true; it must report success and
				// leave air, so the next place starts clean.
				assertTrue(giver.onDestroyedByPlayer(level.getBlockState(POS), level, POS, player, true, level.getFluidState(POS)));
				assertTrue(level.getBlockState(POS).isAir());
			}
			assertFalse(level.entities.isEmpty(), giver + " dropped nothing");
			for (Object drop : level.entities)
				assertTrue(recipes.contains(((ItemEntity) drop).getItem().getItem()));
		}
	}
}
