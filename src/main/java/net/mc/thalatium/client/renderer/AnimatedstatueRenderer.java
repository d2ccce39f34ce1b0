/*
 * Renders the animated statue entity with its own Modelanimatedstatue layer and one fixed texture.
 * The shadow radius passed to the parent is 0, so no ground shadow is drawn, and each frame's
 * state is filled by extractRenderState before the model is posed.
 */
package net.mc.thalatium.client.renderer;

import net.mc.thalatium.client.model.Modelanimatedstatue;
import net.mc.thalatium.entity.AnimatedstatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AnimatedstatueRenderer extends MobRenderer<AnimatedstatueEntity, LivingEntityRenderState, Modelanimatedstatue> {
	/**
	 * Overwritten by every extractRenderState call with the entity currently being prepared.
	 */
	private AnimatedstatueEntity entity = null;

	public AnimatedstatueRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelanimatedstatue(context.bakeLayer(Modelanimatedstatue.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AnimatedstatueEntity entity, LivingEntityRenderState renderState, float partialTick) {
		// The parent call must stay first because it copies position, rotation and animation data
		// into the state.
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// The texture ignores the render state, so every animated statue looks the same.
		return ResourceLocation.parse("thalatium:textures/entities/animated_statue.png");
	}
}
