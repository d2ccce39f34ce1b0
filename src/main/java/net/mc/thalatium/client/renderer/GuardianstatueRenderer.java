/*
 * Renders the guardian statue entity with the Modelguardian_statue layer and one fixed texture. A
 * shadow radius of 0 means no ground shadow is cast, and each frame the living render state is
 * filled from the entity by extractRenderState before drawing.
 */
package net.mc.thalatium.client.renderer;

import net.mc.thalatium.client.model.Modelguardian_statue;
import net.mc.thalatium.entity.GuardianstatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GuardianstatueRenderer extends MobRenderer<GuardianstatueEntity, LivingEntityRenderState, Modelguardian_statue> {
	/**
	 * Replaced by every extractRenderState call with the entity being prepared.
	 */
	private GuardianstatueEntity entity = null;

	public GuardianstatueRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelguardian_statue(context.bakeLayer(Modelguardian_statue.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GuardianstatueEntity entity, LivingEntityRenderState renderState, float partialTick) {
		// Keeping the parent call first ensures position, rotation and limb data are in the state.
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// The returned location is the same for every guardian statue and ignores the state.
		return ResourceLocation.parse("thalatium:textures/entities/guardian_statue.png");
	}
}
