/*
 * Renders the axe sproot entity with the Modelaxe_sproot layer baked from the context, a 0.3
 * shadow radius and one fixed texture. Per-frame data flows from the entity into a generic living
 * render state through extractRenderState.
 */
package net.mc.thalatium.client.renderer;

import net.mc.thalatium.client.model.Modelaxe_sproot;
import net.mc.thalatium.entity.AxesprootEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AxesprootRenderer extends MobRenderer<AxesprootEntity, LivingEntityRenderState, Modelaxe_sproot> {
	/**
	 * Keeps the entity from the most recent extractRenderState call.
	 */
	private AxesprootEntity entity = null;

	public AxesprootRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaxe_sproot(context.bakeLayer(Modelaxe_sproot.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Called once by the game to get the state object that extractRenderState then refills
		// each frame.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AxesprootEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// The namespace before the colon selects the thalatium resource pack folder for this path.
		return ResourceLocation.parse("thalatium:textures/entities/axe_sproot.png");
	}
}
