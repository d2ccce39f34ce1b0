// Stand-in for the host (Minecraft) class: the vanilla potions this mod names.
package net.minecraft.world.item.alchemy;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * Potions register without effects here, unlike the host's healing and swiftness.
 */
public final class Potions {
	public static final Holder<Potion> HEALING = register("healing");
	public static final Holder<Potion> SWIFTNESS = register("swiftness");
	public static final Holder<Potion> LONG_REGENERATION = register("long_regeneration");

	private static Holder<Potion> register(String name) {
		return BuiltInRegistries.POTION.register(ResourceLocation.parse(name), new Potion(name));
	}
}
