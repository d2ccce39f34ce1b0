/*
 * Declares the mod's sound events in a deferred register; RUNICOK is registered as
 * thalatium:runicok, the id both ModLoadTest and the altar test look up.
 */
package net.mc.thalatium.init;

import net.mc.thalatium.ThalatiumMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThalatiumModSounds {
	/**
	 * A variable-range event has no fixed audible distance; how far it carries follows the volume
	 * it is played at.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, ThalatiumMod.MODID);
	/** Played by the runic altar when a recipe is crafted. */
	public static final DeferredHolder<SoundEvent, SoundEvent> RUNICOK = REGISTRY.register("runicok", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(ThalatiumMod.MODID, "runicok")));
}
