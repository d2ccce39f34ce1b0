/*
 * Renders the second villager sproot entity with the Modelvill2 layer and a 0.3 shadow radius. It
 * returns the same texture file as VilagersprootRenderer, so the two differ in the model geometry
 * they map it onto. Each frame extractRenderState fills a generic living state.
 */
package net.mc.thalatium.client.renderer;

import net.mc.thalatium.client.model.Modelvill2;
import net.mc.thalatium.entity.Vilagersproot2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Vilagersproot2Renderer extends MobRenderer<Vilagersproot2Entity, LivingEntityRenderState, Modelvill2> {
	/**
	 * Holds the entity most recently passed to extractRenderState.
	 */
	private Vilagersproot2Entity entity = null;

	public Vilagersproot2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelvill2(context.bakeLayer(Modelvill2.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Only generic living fields are carried into Modelvill2.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Vilagersproot2Entity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// Shared with VilagersprootRenderer and independent of the render state.
		return ResourceLocation.parse("thalatium:textures/entities/vill1.png");
	}
}
