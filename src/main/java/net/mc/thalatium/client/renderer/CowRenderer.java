/*
 * Renders the custom cow entity with the vanilla cow model from ModelLayers.COW, a 0.5 shadow
 * radius and a texture from this mod's namespace. The game builds the state via createRenderState
 * and refreshes it per frame through extractRenderState.
 */
package net.mc.thalatium.client.renderer;

import net.mc.thalatium.entity.CowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CowRenderer extends MobRenderer<CowEntity, LivingEntityRenderState, CowModel> {
	/**
	 * Holds the last entity handed to extractRenderState.
	 */
	private CowEntity entity = null;

	public CowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Only generic living fields are available, so the cow model animates from those alone.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CowEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// The texture comes from the thalatium namespace rather than the vanilla cow texture.
		return ResourceLocation.parse("thalatium:textures/entities/cox.png");
	}
}
