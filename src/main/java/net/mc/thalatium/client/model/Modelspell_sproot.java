/*
 * Entity model whose layer, thalatium:modelspell_sproot#main, is built from an empty mesh on a 64
 * by 64 texture, so the baked root has no cubes.
 */
package net.mc.thalatium.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * The source holds no geometry for this model, so its mesh is a blank placeholder.
 */
public class Modelspell_sproot extends EntityModel<LivingEntityRenderState> {
	/**
	 * The namespace literal matches ThalatiumMod.MODID; baking this location needs a layer
	 * definition registered under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("thalatium", "modelspell_sproot"), "main");

	public Modelspell_sproot(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// 64 and 64 are texture width and height; the mesh adds no parts.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
