/*
 * Checks what loading the mod through the example host produces: each compiled block, item and
 * entity class is registered, each entity type has a renderer, and selected registry values hold.
 * It also provides serverTicks, the helper other tests use to advance server time, and checks
 * queued server work and the surface-rule mixin. Class discovery reads the compiled output under
 * target/classes, so these tests need a prior build and that working directory.
 */
package net.mc.thalatium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import example.ThalatiumHost;
import net.mc.thalatium.init.ThalatiumModBiomes;
import net.mc.thalatium.init.ThalatiumModBlocks;
import net.mc.thalatium.init.ThalatiumModEntities;
import net.mc.thalatium.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/**
 * The mod loaded as the example host loads it.
 */
class ModLoadTest {
	/**
	 * Each post counts as one server tick for every ServerTickEvent.Post listener, including the
	 * queue behind queueServerWork; other tests call this to wait on delayed procedures.
	 */
	static void serverTicks(int ticks) {
		for (int i = 0; i < ticks; i++)
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	/** The concrete classes compiled from one package of the mod, nested ones included. */
	private static List<Class<?>> classesIn(String pkg) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		// Lists only the package's own directory, not subpackages; nested classes are found
		// because their files carry the Outer$Inner binary name that Class.forName accepts.
		try (Stream<Path> files = Files.list(Path.of("target/classes/net/mc/thalatium", pkg))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> c = Class.forName("net.mc.thalatium." + pkg + "." + file.getFileName().toString().replace(".class", ""));
				// Abstract classes and interfaces are skipped, since they cannot be instantiated
				// as registry values.
				if (!Modifier.isAbstract(c.getModifiers()) && !c.isInterface())
					classes.add(c);
			}
		}
		return classes;
	}

	private static Set<Class<?>> registeredClasses(net.minecraft.core.Registry<?> registry) {
		Set<Class<?>> classes = new HashSet<>();
		// Collects the runtime class of each value, so a class shared by several entries counts
		// once.
		registry.keySet().forEach(id -> classes.add(registry.getValue(id).getClass()));
		return classes;
	}

	@Test
	void everyBlockItemAndEntityClassIsRegisteredWithItsRenderer() throws Exception {
		Map<EntityType<?>, EntityRenderer<?, ?>> renderers = ThalatiumHost.load();
		// Each mod class found on disk must appear among the block or item registry values; a
		// class that never reaches a registry fails here.
		Set<Class<?>> blocksAndItems = registeredClasses(BuiltInRegistries.BLOCK);
		blocksAndItems.addAll(registeredClasses(BuiltInRegistries.ITEM));
		List<Class<?>> sourceClasses = new ArrayList<>(classesIn("block"));
		sourceClasses.addAll(classesIn("item"));
		for (Class<?> c : sourceClasses)
			assertTrue(blocksAndItems.contains(c), c + " is not registered");
		// The block registry holds exactly 38 ids, and each block's item is registered under the
		// same id.
		assertEquals(38, BuiltInRegistries.BLOCK.keySet().size());
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet())
			assertEquals(id, BuiltInRegistries.ITEM.getKey(BuiltInRegistries.BLOCK.getValue(id).asItem()), "block item of " + id);

		Set<Class<?>> entityClasses = new HashSet<>();
		ServerLevel level = new ServerLevel(Level.OVERWORLD);
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.getValue(id);
			// Creating one instance per type collects the concrete entity classes, and that set
			// must equal the non-abstract classes compiled in the entity package.
			assertNotNull(renderers.get(type), "renderer of " + id);
			entityClasses.add(type.create(level, EntitySpawnReason.COMMAND).getClass());
		}
		assertEquals(new HashSet<>(classesIn("entity")), entityClasses);
		// 18 matches the number of entity renderer registrations.
		assertEquals(18, renderers.size());
		Set<ResourceLocation> spellinouTextures = new HashSet<>();
		for (EntityType<?> type : List.of(ThalatiumModEntities.SPELLINOU.get(), ThalatiumModEntities.SPELLINOURED.get(), ThalatiumModEntities.SPELLINOUWHITE.get())) {
			// Passes null as the render state. Each texture must exist as a resource under
			// assets/<namespace>/<path>, and the three variants must use three different textures.
			ResourceLocation texture = ((LivingEntityRenderer<?, ?, ?>) renderers.get(type)).getTextureLocation(null);
			assertNotNull(ModLoadTest.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
			spellinouTextures.add(texture);
		}
		assertEquals(3, spellinouTextures.size());
		// Arena block 5 must have an explosion resistance of 3600000.
		assertEquals(3600000.0F, ThalatiumModBlocks.ARENABLOCK_5.get().getExplosionResistance());

		Potion perfectheal = BuiltInRegistries.POTION.getValue(ResourceLocation.parse("thalatium:perfectheal"));
		// The perfectheal potion's first effect is instant health, and the runicok sound id
		// resolves.
		assertEquals(MobEffects.INSTANT_HEALTH, perfectheal.getEffects().get(0).getEffect());
		assertNotNull(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("thalatium:runicok")));
	}

	@Test
	void queuedServerWorkRunsOnceOnItsTick() {
		ThalatiumHost.load();
		AtomicInteger runs = new AtomicInteger();
		// Work queued with delay 3 does not run after 2 ticks, runs on the 3rd, and does not run
		// again in the next 10.
		ThalatiumMod.queueServerWork(3, runs::incrementAndGet);
		serverTicks(2);
		assertEquals(0, runs.get());
		serverTicks(1);
		assertEquals(1, runs.get());
		serverTicks(10);
		assertEquals(1, runs.get());
	}

	@Test
	void surfaceRuleIsAdaptedOnlyWithADimensionType() {
		// The mixin class is instantiated directly and used both as the settings and, through the
		// cast, as the holder of the dimension type.
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		SurfaceRules.RuleSource vanilla = new SurfaceRules.RuleSource() {
		};
		// With no dimension type set, surfaceRule returns the vanilla rule from the wrapped call
		// unchanged.
		assertEquals(vanilla, settings.surfaceRule(args -> vanilla));
		Holder<DimensionType> dimensionType = Holder.direct(new DimensionType());
		((ThalatiumModBiomes.ThalatiumModNoiseGeneratorSettings) settings).setthalatiumDimensionTypeReference(dimensionType);
		// Once a type is set, the result equals adaptSurfaceRule applied to the vanilla rule and
		// that type.
		assertEquals(ThalatiumModBiomes.adaptSurfaceRule(vanilla, dimensionType), settings.surfaceRule(args -> vanilla));
	}
}
