// Stand-in for the host (Minecraft) interface.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
