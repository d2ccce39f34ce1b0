// Stand-in for the host (Minecraft) class: the vanilla layers and those mods registered.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

/**
 * Each vanilla layer is given an empty 64 by 32 mesh here, whereas Minecraft builds each
 * creature's own mesh.
 */
public final class LayerDefinitions {
	/** Filled by EntityRenderersEvent.RegisterLayerDefinitions. */
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> MOD_LAYERS = new LinkedHashMap<>();

	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		for (ModelLayerLocation vanilla : new ModelLayerLocation[] { ModelLayers.SPIDER, ModelLayers.COW, ModelLayers.PIG })
			roots.put(vanilla, LayerDefinition.create(new MeshDefinition(), 64, 32));
		MOD_LAYERS.forEach((location, definition) -> roots.put(location, definition.get()));
		return roots;
	}
}
