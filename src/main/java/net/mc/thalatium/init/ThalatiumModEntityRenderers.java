/*
 * Registers, on the client, the renderer used to draw each of the mod's 18 entity types. Each call
 * pairs an entity type with a constructor reference that the game calls later, with a renderer
 * context, to build the renderer; nothing is drawn here. The types come from ThalatiumModEntities
 * through .get(), so their deferred holders must already be bound to registered types when the
 * RegisterRenderers event fires, or .get() throws.
 */
package net.mc.thalatium.init;

import net.mc.thalatium.client.renderer.AdoptableendermanRenderer;
import net.mc.thalatium.client.renderer.AmimicmberRenderer;
import net.mc.thalatium.client.renderer.AnimatedstatueRenderer;
import net.mc.thalatium.client.renderer.Aubin00Renderer;
import net.mc.thalatium.client.renderer.AxesprootRenderer;
import net.mc.thalatium.client.renderer.ChalcedonymimicRenderer;
import net.mc.thalatium.client.renderer.CowRenderer;
import net.mc.thalatium.client.renderer.GuardianstatueRenderer;
import net.mc.thalatium.client.renderer.MinispawnerRenderer;
import net.mc.thalatium.client.renderer.PigRenderer;
import net.mc.thalatium.client.renderer.SpellinouRenderer;
import net.mc.thalatium.client.renderer.SpellinouredRenderer;
import net.mc.thalatium.client.renderer.SpellinouwhiteRenderer;
import net.mc.thalatium.client.renderer.SpellrootRenderer;
import net.mc.thalatium.client.renderer.StatueRenderer;
import net.mc.thalatium.client.renderer.StrykeurstatueRenderer;
import net.mc.thalatium.client.renderer.Vilagersproot2Renderer;
import net.mc.thalatium.client.renderer.VilagersprootRenderer;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class ThalatiumModEntityRenderers {
	/**
	 * Every entity type the mod registers needs a line here: ModLoadTest looks up a renderer for
	 * each registered type, reports a missing one by its id, and expects exactly 18 in the map.
	 */
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ThalatiumModEntities.ADOPTABLEENDERMAN.get(), AdoptableendermanRenderer::new);
		event.registerEntityRenderer(ThalatiumModEntities.AMIMICMBER.get(), AmimicmberRenderer::new);
		event.registerEntityRenderer(ThalatiumModEntities.ANIMATEDSTATUE.get(), AnimatedstatueRenderer::new);
		event.registerEntityRenderer(ThalatiumModEntities.AUBIN_00.get(), Aubin00Renderer::new);
		event.registerEntityRenderer(ThalatiumModEntities.AXESPROOT.get(), AxesprootRenderer::new);
		event.registerEntityRenderer(ThalatiumModEntities.CHALCEDONYMIMIC.get(), ChalcedonymimicRenderer::new);
		// CowRenderer and PigRenderer here are the mod's own classes from its client renderer
		// package, bound to the mod's COW and PIG types rather than to vanilla ones.
		event.registerEntityRenderer(ThalatiumModEntities.COW.get(), CowRenderer::new);
		event.registerEntityRenderer(ThalatiumModEntities.GUARDIANSTATUE.get(), GuardianstatueRenderer::new);
		event.registerEntityRenderer(ThalatiumModEntities.MINISPAWNER.get(), MinispawnerRenderer::new);
		event.registerEntityRenderer(ThalatiumModEntities.PIG.get(), PigRenderer::new);
		event.registerEntityRenderer(ThalatiumModEntities.SPELLINOU.get(), SpellinouRenderer::new);
		event.registerEntityRenderer(ThalatiumModEntities.SPELLINOURED.get(), SpellinouredRenderer::new);
		event.registerEntityRenderer(ThalatiumModEntities.SPELLINOUWHITE.get(), SpellinouwhiteRenderer::new);
		event.registerEntityRenderer(ThalatiumModEntities.SPELLROOT.get(), SpellrootRenderer::new);
		event.registerEntityRenderer(ThalatiumModEntities.STATUE.get(), StatueRenderer::new);
		event.registerEntityRenderer(ThalatiumModEntities.STRYKEURSTATUE.get(), StrykeurstatueRenderer::new);
		event.registerEntityRenderer(ThalatiumModEntities.VILAGERSPROOT.get(), VilagersprootRenderer::new);
		event.registerEntityRenderer(ThalatiumModEntities.VILAGERSPROOT_2.get(), Vilagersproot2Renderer::new);
	}
}
