/*
 * Renders the strykeur statue entity with the Modelstrykeurstatue layer and one fixed texture. The
 * shadow radius is 0 so no shadow is drawn, and per-frame data reaches the model through a generic
 * living render state filled in extractRenderState.
 */
package net.mc.thalatium.client.renderer;

import net.mc.thalatium.client.model.Modelstrykeurstatue;
import net.mc.thalatium.entity.StrykeurstatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class StrykeurstatueRenderer extends MobRenderer<StrykeurstatueEntity, LivingEntityRenderState, Modelstrykeurstatue> {
	/**
	 * Keeps the entity passed to the latest extractRenderState call.
	 */
	private StrykeurstatueEntity entity = null;

	public StrykeurstatueRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstrykeurstatue(context.bakeLayer(Modelstrykeurstatue.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(StrykeurstatueEntity entity, LivingEntityRenderState renderState, float partialTick) {
		// The parent call first copies position, rotation and animation data into the state.
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// This path is the texture for every strykeur statue; the state argument is ignored.
		return ResourceLocation.parse("thalatium:textures/entities/halala.png");
	}
}
