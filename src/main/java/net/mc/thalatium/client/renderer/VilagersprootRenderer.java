/*
 * Renders the villager sproot entity with the Modelvill1 layer, a 0.3 shadow radius and one fixed
 * texture. The game creates a generic living state once and refreshes it from the entity each
 * frame through extractRenderState before posing the model.
 */
package net.mc.thalatium.client.renderer;

import net.mc.thalatium.client.model.Modelvill1;
import net.mc.thalatium.entity.VilagersprootEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class VilagersprootRenderer extends MobRenderer<VilagersprootEntity, LivingEntityRenderState, Modelvill1> {
	/**
	 * Overwritten with the current entity on every extractRenderState call.
	 */
	private VilagersprootEntity entity = null;

	public VilagersprootRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvill1(context.bakeLayer(Modelvill1.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(VilagersprootEntity entity, LivingEntityRenderState renderState, float partialTick) {
		// The parent fills the shared living fields before the entity reference is kept.
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// The same file is also returned by Vilagersproot2Renderer.
		return ResourceLocation.parse("thalatium:textures/entities/vill1.png");
	}
}
