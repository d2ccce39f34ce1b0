// Stand-in for the host (Minecraft) interface.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
