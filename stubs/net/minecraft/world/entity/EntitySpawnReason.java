// Stand-in for the host (Minecraft) enum.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	NATURAL, SPAWN_ITEM_USE, COMMAND, BREEDING
}
