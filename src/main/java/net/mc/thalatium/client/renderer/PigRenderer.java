/*
 * Renders the custom pig entity with the vanilla pig model from ModelLayers.PIG, a 0.5 shadow
 * radius and a texture from this mod's namespace. Each frame extractRenderState copies entity data
 * into a generic living state before the model is posed.
 */
package net.mc.thalatium.client.renderer;

import net.mc.thalatium.entity.PigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PigRenderer extends MobRenderer<PigEntity, LivingEntityRenderState, PigModel> {
	/**
	 * Holds the entity most recently passed to extractRenderState.
	 */
	private PigEntity entity = null;

	public PigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PigEntity entity, LivingEntityRenderState renderState, float partialTick) {
		// The parent copies the generic living fields the pig model needs.
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// One fixed location, unaffected by the render state argument.
		return ResourceLocation.parse("thalatium:textures/entities/pig.png");
	}
}
