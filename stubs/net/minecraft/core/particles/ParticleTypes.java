// Stand-in for the host (Minecraft) class: the vanilla particles this mod sends.
package net.minecraft.core.particles;

public final class ParticleTypes {
	public static final SimpleParticleType END_ROD = new SimpleParticleType("end_rod");
	public static final SimpleParticleType COMPOSTER = new SimpleParticleType("composter");
	public static final SimpleParticleType FLAME = new SimpleParticleType("flame");
	public static final SimpleParticleType WAX_ON = new SimpleParticleType("wax_on");
	public static final SimpleParticleType GLOW = new SimpleParticleType("glow");
}
