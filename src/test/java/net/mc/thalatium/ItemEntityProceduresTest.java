/*
 * Checks the mod's items and entities in the host level: eating, mining, timed death, particles,
 * loot, sneaking, spawn eggs, baby rendering, tooltips, and tool and armor properties. Delayed
 * effects are driven by ModLoadTest.serverTicks, which posts server tick events, while other
 * behaviour runs through direct tick, hurt or use calls. Each test gets its own level and player,
 * and the host is loaded once before all tests.
 */
package net.mc.thalatium;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import example.ThalatiumHost;
import net.mc.thalatium.client.renderer.AdoptableendermanRenderer;
import net.mc.thalatium.entity.AdoptableendermanEntity;
import net.mc.thalatium.entity.Aubin00Entity;
import net.mc.thalatium.entity.MinispawnerEntity;
import net.mc.thalatium.entity.SpellinouEntity;
import net.mc.thalatium.init.ThalatiumModBlocks;
import net.mc.thalatium.init.ThalatiumModEntities;
import net.mc.thalatium.init.ThalatiumModItems;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * The items and entities that run the procedures, as the mod registers them.
 */
class ItemEntityProceduresTest {
	/**
	 * Fresh for each test instance; every spawned entity and dropped item lands in this level's
	 * lists.
	 */
	private final ServerLevel level = new ServerLevel(Level.OVERWORLD);
	private final Player player = new Player(level);

	@BeforeAll
	static void load() {
		ThalatiumHost.load();
	}

	/**
	 * Generic damage credited to the given attacker, so kill and loot logic sees who struck.
	 */
	private DamageSource damage(Entity attacker) {
		return new DamageSource(level.holderOrThrow(DamageTypes.GENERIC), attacker);
	}

	@Test
	void eatingASeaBeanLeavesNoAir() {
		ItemStack seabean = new ItemStack(ThalatiumModItems.SEABEAN.get(), 3);
		// A stack of 3 shows that one bean is eaten (3 to 2) and that the air supply drops to 0.
		seabean.getItem().finishUsingItem(seabean, level, player);
		assertEquals(0, player.getAirSupply());
		assertEquals(2, seabean.getCount());
	}

	@Test
	void errorPickLeavesDdgsTenTicksAfterMining() {
		Block stone = ThalatiumModBlocks.STONE.get();
		boolean ddgs = false;
		// The DDGS replacement does not follow every mining, so mining repeats at new x positions
		// until one turns, up to 2000 tries, with a new pick each time.
		for (int x = 0; x < 2000 && !ddgs; x++) {
			BlockPos pos = new BlockPos(x, 64, 0);
			ItemStack pick = new ItemStack(ThalatiumModItems.ER_RPICK.get());
			pick.getItem().mineBlock(pick, level, stone.defaultBlockState(), pos, player);
			assertEquals(1, pick.getDamageValue());
			// Stone is placed after mining, so the delayed work finds stone at that spot.
			level.setBlock(pos, stone.defaultBlockState(), 3);
			// After 9 ticks the stone is untouched; the change, if any, lands on the 10th.
			ModLoadTest.serverTicks(9);
			assertEquals(stone, level.getBlockState(pos).getBlock());
			ModLoadTest.serverTicks(1);
			ddgs = level.getBlockState(pos).getBlock() == ThalatiumModBlocks.DDGS.get();
		}
		assertTrue(ddgs);
	}

	@Test
	void spellinouDiesTwoHundredTicksAfterSpawning() {
		// Alive after 199 server ticks and dead on the 200th.
		SpellinouEntity spellinou = ThalatiumModEntities.SPELLINOU.get().spawn(level, BlockPos.containing(0, 64, 0), EntitySpawnReason.COMMAND);
		ModLoadTest.serverTicks(199);
		assertTrue(spellinou.isAlive());
		ModLoadTest.serverTicks(1);
		assertFalse(spellinou.isAlive());
	}

	@Test
	void minispawnerSendsFlamesAroundItself() {
		// Spawned at block (3, 64, 5) and ticked 200 times directly; every particle is one flame
		// at (4.0, 64.5, 6.0) with count 1.
		MinispawnerEntity minispawner = ThalatiumModEntities.MINISPAWNER.get().spawn(level, new BlockPos(3, 64, 5), EntitySpawnReason.COMMAND);
		for (int i = 0; i < 200; i++)
			minispawner.tick();
		assertFalse(level.particles.isEmpty());
		for (ServerLevel.Particle particle : level.particles)
			assertEquals(new ServerLevel.Particle(ParticleTypes.FLAME, 4.0, 64.5, 6.0, 1), particle);
	}

	@Test
	void aubin00DropsItsLootOneBlockUp() {
		Aubin00Entity aubin = ThalatiumModEntities.AUBIN_00.get().spawn(level, new BlockPos(0, 64, 0), EntitySpawnReason.COMMAND);
		// 1000 damage from the player produces 9 item entities, all at y 65, one block above the
		// spawn at 64, including 3 thalasine oil stacks and an enchanted thalasium sword.
		aubin.hurt(damage(player), 1000);
		List<ItemStack> drops = level.entities.stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).getItem()).toList();
		assertEquals(9, drops.size());
		assertTrue(level.entities.stream().filter(ItemEntity.class::isInstance).allMatch(e -> e.getY() == 65));
		assertEquals(3, drops.stream().filter(s -> s.getItem() == ThalatiumModItems.THALASINEOIL.get()).count());
		assertTrue(drops.stream().anyMatch(s -> s.getItem() == ThalatiumModItems.THALASIUM_SWORD.get() && s.isEnchanted()));
	}

	@Test
	void aubin00SneaksAfterAKillThenTogglesEveryThirtyTicks() {
		Aubin00Entity aubin = ThalatiumModEntities.AUBIN_00.get().spawn(level, new BlockPos(0, 64, 0), EntitySpawnReason.COMMAND);
		// The first 10-damage hit does not start sneaking; the second takes the player's default
		// 20 health, and the kill sets sneaking. From then on it flips every 30 server ticks:
		// still on after 29, off at 30, on again 30 later.
		player.hurt(damage(aubin), 10);
		assertFalse(aubin.isShiftKeyDown());
		player.hurt(damage(aubin), 10);
		assertTrue(aubin.isShiftKeyDown());
		ModLoadTest.serverTicks(29);
		assertTrue(aubin.isShiftKeyDown());
		ModLoadTest.serverTicks(1);
		assertFalse(aubin.isShiftKeyDown());
		ModLoadTest.serverTicks(30);
		assertTrue(aubin.isShiftKeyDown());
	}

	@Test
	void spawnEggSpawnsAnAdoptableEnderman() {
		ItemStack egg = new ItemStack(ThalatiumModItems.ADOPTABLEENDERMAN_SPAWN_EGG.get());
		// Used on the top face of the block at y 63, the egg spawns the mob above it at y 64, and
		// its single-item stack is consumed.
		egg.getItem().useOn(new UseOnContext(level, player, egg, new BlockPos(0, 63, 0), Direction.UP));
		// The spawned mob is the level's first entity, since nothing else exists in it yet.
		Entity spawned = level.entities.get(0);
		assertInstanceOf(AdoptableendermanEntity.class, spawned);
		assertEquals(64, spawned.getY());
		assertTrue(egg.isEmpty());
	}

	@Test
	void adoptableEndermanBabyRendersAtHalfSize() {
		// ThalatiumHost.load returns the renderer map, so the registered renderer instance is the
		// one tested.
		AdoptableendermanRenderer renderer = (AdoptableendermanRenderer) ThalatiumHost.load().get(ThalatiumModEntities.ADOPTABLEENDERMAN.get());
		for (boolean baby : new boolean[] { true, false }) {
			AdoptableendermanEntity enderman = ThalatiumModEntities.ADOPTABLEENDERMAN.get().create(level, EntitySpawnReason.COMMAND);
			enderman.setBaby(baby);
			LivingEntityRenderState state = renderer.createRenderState();
			// Extracts and then renders with no buffer source; only the scale pushed on the pose
			// stack is checked, 0.5 on each axis for a baby and 1.0 for an adult.
			renderer.extractRenderState(enderman, state, 0);
			PoseStack poseStack = new PoseStack();
			renderer.render(state, poseStack, null, 0);
			float size = baby ? 0.5F : 1.0F;
			assertArrayEquals(new float[] { size, size, size }, poseStack.scaleApplied());
		}
	}

	@Test
	void tooltipsAddTheirDescriptionsUnderTheName() {
		// Lines are compared as returned by getString, here the translation keys: the name key,
		// then description_0 to description_4 for the shears.
		List<String> shears = new ItemStack(ThalatiumModItems.RUNIRECIPSHEARS.get()).getTooltipLines(Item.TooltipContext.EMPTY, player, TooltipFlag.NORMAL).stream().map(Component::getString).toList();
		assertEquals(List.of("item.thalatium.runirecipshears", "item.thalatium.runirecipshears.description_0", "item.thalatium.runirecipshears.description_1",
				"item.thalatium.runirecipshears.description_2", "item.thalatium.runirecipshears.description_3", "item.thalatium.runirecipshears.description_4"), shears);
		List<String> block = new ItemStack(ThalatiumModBlocks.CHALCEDONYBLOCK.get()).getTooltipLines(Item.TooltipContext.EMPTY, player, TooltipFlag.NORMAL).stream().map(Component::getString).toList();
		// The block item gets a single description line.
		assertEquals(List.of("block.thalatium.chalcedonyblock", "block.thalatium.chalcedonyblock.description_0"), block);
	}

	@Test
	void thalasiumShearsAndArmor() {
		ItemStack shears = new ItemStack(ThalatiumModItems.THALASIUMSHEARS.get());
		// The shears mine these three mod blocks at 12.0, a speed the irone pickaxe does not have
		// on stone.
		for (Block block : List.of(ThalatiumModBlocks.STONE.get(), ThalatiumModBlocks.GRAV.get(), ThalatiumModBlocks.DEAD_OAK_BUTTON.get()))
			assertEquals(12.0F, shears.getItem().getDestroySpeed(shears, block.defaultBlockState()));
		assertNotEquals(12.0F, ThalatiumModItems.IRONE_PICKAXE.get().getDestroySpeed(new ItemStack(ThalatiumModItems.IRONE_PICKAXE.get()), ThalatiumModBlocks.STONE.get().defaultBlockState()));
		// Each thalasium armor piece makes piglins neutral, and the irone helmet does not.
		for (Item armor : List.of(ThalatiumModItems.THALASIUM_ARMOR_HELMET.get(), ThalatiumModItems.THALASIUM_ARMOR_CHESTPLATE.get(), ThalatiumModItems.THALASIUM_ARMOR_LEGGINGS.get(),
				ThalatiumModItems.THALASIUM_ARMOR_BOOTS.get()))
			assertTrue(armor.makesPiglinsNeutral(new ItemStack(armor), player));
		assertFalse(ThalatiumModItems.IRONE_ARMOR_HELMET.get().makesPiglinsNeutral(new ItemStack(ThalatiumModItems.IRONE_ARMOR_HELMET.get()), player));
	}
}
