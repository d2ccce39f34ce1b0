// Stand-in for the host (Minecraft) interface.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
