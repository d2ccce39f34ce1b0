// Stand-in for the host (Minecraft) enum.
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, DESTROY
}
