// Stand-in for the host (Minecraft) class: a particle known by its name.
package net.minecraft.core.particles;

public record SimpleParticleType(String name) implements ParticleOptions {
}
