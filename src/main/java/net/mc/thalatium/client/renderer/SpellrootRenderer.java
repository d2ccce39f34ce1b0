/*
 * Renders the spell sproot entity with the Modelspell_sproot layer, a 0.4 shadow radius and one
 * fixed texture. The game obtains the state from createRenderState once and then refreshes it each
 * frame through extractRenderState before posing the model.
 */
package net.mc.thalatium.client.renderer;

import net.mc.thalatium.client.model.Modelspell_sproot;
import net.mc.thalatium.entity.SpellrootEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SpellrootRenderer extends MobRenderer<SpellrootEntity, LivingEntityRenderState, Modelspell_sproot> {
	/**
	 * Holds the entity from the most recent extractRenderState call.
	 */
	private SpellrootEntity entity = null;

	public SpellrootRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspell_sproot(context.bakeLayer(Modelspell_sproot.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SpellrootEntity entity, LivingEntityRenderState renderState, float partialTick) {
		// The parent copies the shared living data before the entity reference is kept.
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// Parse splits at the colon into namespace thalatium and this path.
		return ResourceLocation.parse("thalatium:textures/entities/spell_sproot.png");
	}
}
