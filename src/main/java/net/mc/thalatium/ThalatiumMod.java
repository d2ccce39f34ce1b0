package net.mc.thalatium;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mc.thalatium.init.ThalatiumModBlockEntities;
import net.mc.thalatium.init.ThalatiumModBlocks;
import net.mc.thalatium.init.ThalatiumModEntities;
import net.mc.thalatium.init.ThalatiumModEntityRenderers;
import net.mc.thalatium.init.ThalatiumModItems;
import net.mc.thalatium.init.ThalatiumModModels;
import net.mc.thalatium.init.ThalatiumModPotions;
import net.mc.thalatium.init.ThalatiumModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/**
 * The start class NeoForge constructs. It registers every registry and listener of the mod itself,
 * so the host needs to know only this class.
 */
@Mod(ThalatiumMod.MODID)
public class ThalatiumMod {
	public static final String MODID = "thalatium";
	/** Actions waiting for the server tick they are due on, by that tick's number. */
	private static final Map<Long, List<Runnable>> workQueue = new HashMap<>();
	/**
	 * Counts ServerTickEvent.Post events since the mod was constructed; the first tick raises it
	 * to 1.
	 */
	private static long serverTicks = 0;

	public ThalatiumMod(IEventBus modEventBus) {
		ThalatiumModSounds.REGISTRY.register(modEventBus);
		ThalatiumModBlocks.REGISTRY.register(modEventBus);
		ThalatiumModBlockEntities.REGISTRY.register(modEventBus);
		ThalatiumModItems.REGISTRY.register(modEventBus);
		ThalatiumModEntities.REGISTRY.register(modEventBus);
		ThalatiumModPotions.REGISTRY.register(modEventBus);
		modEventBus.addListener(EntityAttributeCreationEvent.class, ThalatiumModEntities::registerAttributes);
		modEventBus.addListener(RegisterCapabilitiesEvent.class, ThalatiumModBlockEntities::registerCapabilities);
		// Render listeners are added only on the client dist, where renderers and model layers
		// exist.
		if (FMLEnvironment.dist.isClient()) {
			modEventBus.addListener(EntityRenderersEvent.RegisterLayerDefinitions.class, ThalatiumModModels::registerLayerDefinitions);
			modEventBus.addListener(EntityRenderersEvent.RegisterRenderers.class, ThalatiumModEntityRenderers::registerEntityRenderers);
		}
		// Added on the game bus, not the mod bus, because server ticks are posted there.
		NeoForge.EVENT_BUS.addListener(ServerTickEvent.Post.class, event -> tick());
	}

	/**
	 * Runs the action once, when the given number of server ticks have passed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Queued with tick 3 while serverTicks is 10, the action runs on tick 13. A tick of 0 or
		// less keys a tick already past, so that action never runs.
		workQueue.computeIfAbsent(serverTicks + tick, t -> new ArrayList<>()).add(action);
	}

	private static void tick() {
		// Work queued by a running action counts its delay from this tick on.
		List<Runnable> due = workQueue.remove(++serverTicks);
		// Most ticks have no work queued, and remove returns null then.
		if (due != null)
			due.forEach(Runnable::run);
	}
}
