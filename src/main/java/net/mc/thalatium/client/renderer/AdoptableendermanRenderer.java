/*
 * Draws the adoptable enderman entity with the vanilla spider model, a 0.5 shadow radius and one
 * fixed texture. Each frame extractRenderState fills the render state and also keeps the entity in
 * a field, and scale later reads that field to size the model by the entity's age scale.
 */
package net.mc.thalatium.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mc.thalatium.entity.AdoptableendermanEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AdoptableendermanRenderer
		extends MobRenderer<AdoptableendermanEntity, LivingEntityRenderState, SpiderModel> {
	/**
	 * Starts null and is overwritten on every extractRenderState call, so it holds the most
	 * recently extracted entity.
	 */
	private AdoptableendermanEntity entity = null;

	public AdoptableendermanRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AdoptableendermanEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("thalatium:textures/entities/spider.png");
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		// Relies on extractRenderState having stored an entity first; with an age scale of 0.5 the
		// model is halved on all three axes, while 1.0 leaves it unchanged.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
