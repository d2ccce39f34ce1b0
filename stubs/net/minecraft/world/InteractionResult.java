// Stand-in for the host (Minecraft) interface.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, FAIL, PASS
}
