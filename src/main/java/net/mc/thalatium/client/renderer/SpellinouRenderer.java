/*
 * Renders the green spellinou entity with the Modelsproot_spellinou layer and a 0.1 shadow radius.
 * The red and white spellinou renderers use the same model and radius, so only the returned
 * texture tells the three apart. State is filled per frame through extractRenderState.
 */
package net.mc.thalatium.client.renderer;

import net.mc.thalatium.client.model.Modelsproot_spellinou;
import net.mc.thalatium.entity.SpellinouEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SpellinouRenderer extends MobRenderer<SpellinouEntity, LivingEntityRenderState, Modelsproot_spellinou> {
	/**
	 * Overwritten with the current entity on every extractRenderState call.
	 */
	private SpellinouEntity entity = null;

	public SpellinouRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsproot_spellinou(context.bakeLayer(Modelsproot_spellinou.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Created once and refilled each frame, so it carries only generic living fields.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SpellinouEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// This texture is what distinguishes this variant from the red and white ones.
		return ResourceLocation.parse("thalatium:textures/entities/spellinougreen.png");
	}
}
