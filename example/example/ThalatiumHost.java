/*
 * Runs the mod outside a game. load() builds a fresh mod event bus, constructs ThalatiumMod on it,
 * posts the registry, attribute, capability and client rendering events in order, and caches the
 * entity renderers that result. main() calls load(), prints every registry entry in the mod's
 * namespace, then prints each renderer's class name.
 */
package example;

import java.util.Map;

import net.mc.thalatium.ThalatiumMod;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Plays the host's part: loads the mod as NeoForge would and prints what it registered.
 */
public class ThalatiumHost {
	/**
	 * Stays null until the first load() completes; after that, every call returns this map.
	 */
	private static Map<EntityType<?>, EntityRenderer<?, ?>> renderers;

	/**
	 * Constructs the mod with a mod event bus and posts the start events, once. Returns the
	 * renderer made for each entity type.
	 */
	public static synchronized Map<EntityType<?>, EntityRenderer<?, ?>> load() {
		// The null check and the synchronized method together mean the mod is constructed and its
		// events posted at most once.
		if (renderers == null) {
			IEventBus modEventBus = new EventBus();
			new ThalatiumMod(modEventBus);
			// One RegisterEvent is posted per built-in registry before any other event, because
			// later listeners call get() on registered holders.
			for (Registry<?> registry : BuiltInRegistries.REGISTRY)
				modEventBus.post(new RegisterEvent(registry));
			// The attribute and capability listeners resolve holders, so they must follow
			// registration; the client events come last.
			modEventBus.post(new EntityAttributeCreationEvent());
			modEventBus.post(new RegisterCapabilitiesEvent());
			modEventBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modEventBus.post(new EntityRenderersEvent.RegisterRenderers());
			renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet(LayerDefinitions.createRoots())));
		}
		return renderers;
	}

	public static void main(String[] args) {
		Map<EntityType<?>, EntityRenderer<?, ?>> renderers = load();
		// Each line pairs the registry's path with the id, for example "entity_type
		// thalatium:cow".
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			registry.keySet().stream().filter(id -> id.getNamespace().equals(ThalatiumMod.MODID)).forEach(id -> System.out.println(registry.key().location().getPath() + " " + id));
		// There is one line per entity type in the map, with the renderer's simple class name.
		renderers.forEach((type, renderer) -> System.out.println("renderer " + type + " " + renderer.getClass().getSimpleName()));
	}
}
