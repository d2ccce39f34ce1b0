// Stand-in for the host (Minecraft) class.
package net.minecraft.world.level.block;

/**
 * Holds no sounds, unlike Minecraft's, which names five.
 */
public class SoundType {
	public static final SoundType WOOD = new SoundType(1.0F, 1.0F), GRAVEL = new SoundType(1.0F, 1.0F), GLASS = new SoundType(1.0F, 1.0F), METAL = new SoundType(1.0F, 1.5F),
			SAND = new SoundType(1.0F, 1.0F);
	public final float volume;
	public final float pitch;

	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}
}
