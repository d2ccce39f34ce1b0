/*
 * Registers every entity type of the mod through one helper and records each holder so that
 * attributes can be given to all of them in one pass. Each call to register adds a deferred entry
 * to REGISTRY and appends its holder to MOBS during class initialisation, before any type exists.
 * Once the registry event has run, registerAttributes resolves each holder and gives it the base
 * mob attribute set. Adding a mob therefore takes only a new field that calls register; its
 * attributes follow without further code.
 */
package net.mc.thalatium.init;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mc.thalatium.ThalatiumMod;
import net.mc.thalatium.entity.AdoptableendermanEntity;
import net.mc.thalatium.entity.AmimicmberEntity;
import net.mc.thalatium.entity.AnimatedstatueEntity;
import net.mc.thalatium.entity.Aubin00Entity;
import net.mc.thalatium.entity.AxesprootEntity;
import net.mc.thalatium.entity.ChalcedonymimicEntity;
import net.mc.thalatium.entity.CowEntity;
import net.mc.thalatium.entity.GuardianstatueEntity;
import net.mc.thalatium.entity.MinispawnerEntity;
import net.mc.thalatium.entity.PigEntity;
import net.mc.thalatium.entity.SpellinouEntity;
import net.mc.thalatium.entity.SpellinouredEntity;
import net.mc.thalatium.entity.SpellinouwhiteEntity;
import net.mc.thalatium.entity.SpellrootEntity;
import net.mc.thalatium.entity.StatueEntity;
import net.mc.thalatium.entity.StrykeurstatueEntity;
import net.mc.thalatium.entity.Vilagersproot2Entity;
import net.mc.thalatium.entity.VilagersprootEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThalatiumModEntities {
	/**
	 * Must be attached to the mod event bus before the entity type RegisterEvent fires; the
	 * ThalatiumMod constructor does this.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, ThalatiumMod.MODID);
	/**
	 * Must stay above the holder fields. Static fields initialise in text order, so if this came
	 * after them, each register call would add to a list that is still null.
	 */
	private static final List<Supplier<? extends EntityType<? extends Mob>>> MOBS = new ArrayList<>();
	/**
	 * Each name becomes the id thalatium:name, for example thalatium:adoptableenderman, so names
	 * must be unique within REGISTRY.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AdoptableendermanEntity>> ADOPTABLEENDERMAN = register("adoptableenderman", AdoptableendermanEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<AmimicmberEntity>> AMIMICMBER = register("amimicmber", AmimicmberEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<AnimatedstatueEntity>> ANIMATEDSTATUE = register("animatedstatue", AnimatedstatueEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Aubin00Entity>> AUBIN_00 = register("aubin_00", Aubin00Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<AxesprootEntity>> AXESPROOT = register("axesproot", AxesprootEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ChalcedonymimicEntity>> CHALCEDONYMIMIC = register("chalcedonymimic", ChalcedonymimicEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CowEntity>> COW = register("cow", CowEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GuardianstatueEntity>> GUARDIANSTATUE = register("guardianstatue", GuardianstatueEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MinispawnerEntity>> MINISPAWNER = register("minispawner", MinispawnerEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PigEntity>> PIG = register("pig", PigEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SpellinouEntity>> SPELLINOU = register("spellinou", SpellinouEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SpellinouredEntity>> SPELLINOURED = register("spellinoured", SpellinouredEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SpellinouwhiteEntity>> SPELLINOUWHITE = register("spellinouwhite", SpellinouwhiteEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SpellrootEntity>> SPELLROOT = register("spellroot", SpellrootEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<StatueEntity>> STATUE = register("statue", StatueEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<StrykeurstatueEntity>> STRYKEURSTATUE = register("strykeurstatue", StrykeurstatueEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<VilagersprootEntity>> VILAGERSPROOT = register("vilagersproot", VilagersprootEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Vilagersproot2Entity>> VILAGERSPROOT_2 = register("vilagersproot_2", Vilagersproot2Entity::new);

	/**
	 * Every type is built the same way: MONSTER category and a hitbox 0.6 wide by 1.8 tall,
	 * whatever the entity class.
	 */
	private static <T extends Mob> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		// The supplier runs only when the registry event fires. Its ResourceKey is built from the
		// same name, so the built type's key matches its registry entry, for example
		// thalatium:cow.
		DeferredHolder<EntityType<?>, EntityType<T>> type = REGISTRY.register(name,
				() -> EntityType.Builder.of(factory, MobCategory.MONSTER).sized(0.6f, 1.8f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(ThalatiumMod.MODID, name))));
		// The holder is stored, not the type, because the type does not exist yet;
		// registerAttributes resolves it later.
		MOBS.add(type);
		return type;
	}

	/**
	 * Every entity of the mod has the base mob attributes: 20 health.
	 */
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calls get() on each holder, so this must run after registration; each type gets its own
		// newly built attribute set.
		MOBS.forEach(type -> event.put(type.get(), Mob.createMobAttributes().build()));
	}
}
