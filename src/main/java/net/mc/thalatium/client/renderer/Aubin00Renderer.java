/*
 * Mob renderer for Aubin00Entity that bakes the statue model's layer and returns one fixed texture
 * whatever the render state holds.
 */
package net.mc.thalatium.client.renderer;

import net.mc.thalatium.client.model.Modelstatue;
import net.mc.thalatium.entity.Aubin00Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders this entity with the statue model, the source naming none of its own, and one texture.
 */
public class Aubin00Renderer extends MobRenderer<Aubin00Entity, LivingEntityRenderState, Modelstatue> {
	private Aubin00Entity entity = null;

	public Aubin00Renderer(EntityRendererProvider.Context context) {
		// The final 0f is the shadow radius, so no shadow is drawn; baking fails unless the statue
		// layer was registered first.
		super(context, new Modelstatue(context.bakeLayer(Modelstatue.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Only the base living-entity fields are extracted into this state.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Aubin00Entity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		// Keeps the most recently extracted entity; the render state itself carries only base
		// living-entity data.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// The id is parsed on each call as namespace thalatium with path
		// textures/entities/aubin_00.png.
		return ResourceLocation.parse("thalatium:textures/entities/aubin_00.png");
	}
}
