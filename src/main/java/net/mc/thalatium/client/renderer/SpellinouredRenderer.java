/*
 * Renders the red spellinou entity with the same Modelsproot_spellinou layer and 0.1 shadow radius
 * as the other spellinou variants, differing only in its texture. The game creates one generic
 * living state and refreshes it from the entity each frame via extractRenderState.
 */
package net.mc.thalatium.client.renderer;

import net.mc.thalatium.client.model.Modelsproot_spellinou;
import net.mc.thalatium.entity.SpellinouredEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SpellinouredRenderer extends MobRenderer<SpellinouredEntity, LivingEntityRenderState, Modelsproot_spellinou> {
	/**
	 * Holds whichever entity extractRenderState received last.
	 */
	private SpellinouredEntity entity = null;

	public SpellinouredRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsproot_spellinou(context.bakeLayer(Modelsproot_spellinou.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SpellinouredEntity entity, LivingEntityRenderState renderState, float partialTick) {
		// The parent call fills position, rotation and animation data used by the shared model.
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// Fixed texture selecting the red look; the render state is not consulted.
		return ResourceLocation.parse("thalatium:textures/entities/spellinoured.png");
	}
}
