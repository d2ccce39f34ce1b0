/*
 * Declares the mod's potions in a deferred register. PERFECTHEAL has one instant-health effect
 * lasting 1 tick, with amplifier 1 (level II), and is registered as thalatium:perfectheal.
 */
package net.mc.thalatium.init;

import net.mc.thalatium.ThalatiumMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThalatiumModPotions {
	/**
	 * Entries are added to the game's potion registry only once this register is attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, ThalatiumMod.MODID);
	/** Instant health, brewed by the runic altar. */
	public static final DeferredHolder<Potion, Potion> PERFECTHEAL = REGISTRY.register("perfectheal", () -> new Potion("perfectheal", new MobEffectInstance(MobEffects.INSTANT_HEALTH, 1, 1)));
}
