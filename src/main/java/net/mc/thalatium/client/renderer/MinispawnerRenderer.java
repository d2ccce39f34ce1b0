/*
 * Renders the mini spawner entity using its own Modelmini_spawner layer, a small 0.2 shadow radius
 * and one fixed texture. The renderer creates a generic living state once and refills it each
 * frame through extractRenderState.
 */
package net.mc.thalatium.client.renderer;

import net.mc.thalatium.client.model.Modelmini_spawner;
import net.mc.thalatium.entity.MinispawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MinispawnerRenderer extends MobRenderer<MinispawnerEntity, LivingEntityRenderState, Modelmini_spawner> {
	/**
	 * Stores the entity from the latest extractRenderState call.
	 */
	private MinispawnerEntity entity = null;

	public MinispawnerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmini_spawner(context.bakeLayer(Modelmini_spawner.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain living state holds no fields specific to the mini spawner.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MinispawnerEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// Parse splits this string at the colon into namespace thalatium and the texture path.
		return ResourceLocation.parse("thalatium:textures/entities/minispawner.png");
	}
}
