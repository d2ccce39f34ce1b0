/*
 * Renders the chalcedony mimic entity using the same Modelmimic geometry and 0.9 shadow radius as
 * the amimicmber renderer, so the two differ only in the texture they return. State is created
 * once and refilled each frame by extractRenderState.
 */
package net.mc.thalatium.client.renderer;

import net.mc.thalatium.client.model.Modelmimic;
import net.mc.thalatium.entity.ChalcedonymimicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ChalcedonymimicRenderer extends MobRenderer<ChalcedonymimicEntity, LivingEntityRenderState, Modelmimic> {
	/**
	 * Overwritten each time extractRenderState runs.
	 */
	private ChalcedonymimicEntity entity = null;

	public ChalcedonymimicRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmimic(context.bakeLayer(Modelmimic.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ChalcedonymimicEntity entity, LivingEntityRenderState renderState, float partialTick) {
		// The parent fills the shared living fields the model reads when posing.
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// Returns one fixed location regardless of the render state passed in.
		return ResourceLocation.parse("thalatium:textures/entities/water_steeler.png");
	}
}
