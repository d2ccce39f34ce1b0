/*
 * Renders the white spellinou entity, sharing the Modelsproot_spellinou layer and 0.1 shadow
 * radius with the green and red variants. Only the texture path differs, and each frame's generic
 * living state is filled by extractRenderState before drawing.
 */
package net.mc.thalatium.client.renderer;

import net.mc.thalatium.client.model.Modelsproot_spellinou;
import net.mc.thalatium.entity.SpellinouwhiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SpellinouwhiteRenderer extends MobRenderer<SpellinouwhiteEntity, LivingEntityRenderState, Modelsproot_spellinou> {
	/**
	 * Replaced by the entity passed to each extractRenderState call.
	 */
	private SpellinouwhiteEntity entity = null;

	public SpellinouwhiteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsproot_spellinou(context.bakeLayer(Modelsproot_spellinou.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A generic living state; no fields specific to this variant reach the model.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SpellinouwhiteEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// Selects the white look for every instance, independent of the state argument.
		return ResourceLocation.parse("thalatium:textures/entities/spellinouwhite.png");
	}
}
