/*
 * Registers the layer definitions for the mod's entity models. Each call maps a model's
 * LAYER_LOCATION key to its static createBodyLayer factory, which the game calls later to build
 * that model's mesh and texture layout. A renderer that bakes a model from one of these keys finds
 * it only if the key was registered here.
 */
package net.mc.thalatium.init;

import net.mc.thalatium.client.model.Modelanimatedstatue;
import net.mc.thalatium.client.model.Modelaxe_sproot;
import net.mc.thalatium.client.model.Modelguardian_statue;
import net.mc.thalatium.client.model.Modelmimic;
import net.mc.thalatium.client.model.Modelmini_spawner;
import net.mc.thalatium.client.model.Modelspell_sproot;
import net.mc.thalatium.client.model.Modelsproot_spellinou;
import net.mc.thalatium.client.model.Modelstatue;
import net.mc.thalatium.client.model.Modelstrykeurstatue;
import net.mc.thalatium.client.model.Modelvill1;
import net.mc.thalatium.client.model.Modelvill2;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class ThalatiumModModels {
	/**
	 * Eleven models serve 18 renderers, so some renderers share a model or use none of these; a
	 * new model class needs its own line here, with the same LAYER_LOCATION its renderer reads.
	 */
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelanimatedstatue.LAYER_LOCATION, Modelanimatedstatue::createBodyLayer);
		event.registerLayerDefinition(Modelaxe_sproot.LAYER_LOCATION, Modelaxe_sproot::createBodyLayer);
		event.registerLayerDefinition(Modelguardian_statue.LAYER_LOCATION, Modelguardian_statue::createBodyLayer);
		event.registerLayerDefinition(Modelmimic.LAYER_LOCATION, Modelmimic::createBodyLayer);
		event.registerLayerDefinition(Modelmini_spawner.LAYER_LOCATION, Modelmini_spawner::createBodyLayer);
		event.registerLayerDefinition(Modelspell_sproot.LAYER_LOCATION, Modelspell_sproot::createBodyLayer);
		event.registerLayerDefinition(Modelsproot_spellinou.LAYER_LOCATION, Modelsproot_spellinou::createBodyLayer);
		event.registerLayerDefinition(Modelstatue.LAYER_LOCATION, Modelstatue::createBodyLayer);
		event.registerLayerDefinition(Modelstrykeurstatue.LAYER_LOCATION, Modelstrykeurstatue::createBodyLayer);
		event.registerLayerDefinition(Modelvill1.LAYER_LOCATION, Modelvill1::createBodyLayer);
		event.registerLayerDefinition(Modelvill2.LAYER_LOCATION, Modelvill2::createBodyLayer);
	}
}
