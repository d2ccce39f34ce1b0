// Stand-in for the host (Minecraft) class.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
}
