// Stand-in for the host (Minecraft) enum.
package net.minecraft.sounds;

public enum SoundSource {
	BLOCKS
}
