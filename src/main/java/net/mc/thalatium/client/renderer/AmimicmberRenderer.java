/*
 * Renders the amimicmber entity with the shared Modelmimic geometry, a 0.9 shadow radius and a
 * single texture. The game creates the state once through createRenderState, then fills it each
 * frame in extractRenderState before drawing.
 */
package net.mc.thalatium.client.renderer;

import net.mc.thalatium.client.model.Modelmimic;
import net.mc.thalatium.entity.AmimicmberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AmimicmberRenderer extends MobRenderer<AmimicmberEntity, LivingEntityRenderState, Modelmimic> {
	/**
	 * Holds whichever entity was passed to the latest extractRenderState call.
	 */
	private AmimicmberEntity entity = null;

	public AmimicmberRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmimic(context.bakeLayer(Modelmimic.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A bare LivingEntityRenderState carries only generic living-entity fields, so nothing
		// type-specific reaches the model.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AmimicmberEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// Returns the same location whatever the state holds; parse splits at the colon into the
		// thalatium namespace and the path.
		return ResourceLocation.parse("thalatium:textures/entities/yellow_mimic.png");
	}
}
