// Stand-in for the host (Minecraft) interface.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
