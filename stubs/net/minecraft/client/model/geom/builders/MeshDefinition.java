// Stand-in for the host (Minecraft) class: a model's mesh before baking.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
