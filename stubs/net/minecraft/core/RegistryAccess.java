// Stand-in for the host (Minecraft) class: the data-driven registries a level offers (a few vanilla
// enchantments and the generic damage type).
package net.minecraft.core;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.item.enchantment.Enchantment;

/**
 * Only enchantments and damage types can be looked up here, and other keys throw; a level's
 * registry access in Minecraft also offers the built-in registries, such as items and blocks.
 */
public class RegistryAccess {
	public static final RegistryAccess VANILLA = new RegistryAccess();
	private final Map<ResourceKey<?>, Registry<?>> registries;

	private RegistryAccess() {
		Registry<Enchantment> enchantments = new Registry<>(Registries.ENCHANTMENT);
		enchantments.register(ResourceLocation.parse("sharpness"), new Enchantment(5));
		enchantments.register(ResourceLocation.parse("looting"), new Enchantment(3));
		enchantments.register(ResourceLocation.parse("unbreaking"), new Enchantment(3));
		enchantments.register(ResourceLocation.parse("fire_aspect"), new Enchantment(2));
		enchantments.register(ResourceLocation.parse("mending"), new Enchantment(1));
		Registry<DamageType> damageTypes = new Registry<>(Registries.DAMAGE_TYPE);
		damageTypes.register(DamageTypes.GENERIC.location(), new DamageType("generic"));
		registries = Map.of(Registries.ENCHANTMENT, enchantments, Registries.DAMAGE_TYPE, damageTypes);
	}

	@SuppressWarnings("unchecked")
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		Registry<T> registry = (Registry<T>) registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry " + key);
		return registry;
	}
}
