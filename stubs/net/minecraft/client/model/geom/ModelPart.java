// Stand-in for the host (Minecraft) class: a baked model part; the stand-in draws nothing.
package net.minecraft.client.model.geom;

public final class ModelPart {
}
