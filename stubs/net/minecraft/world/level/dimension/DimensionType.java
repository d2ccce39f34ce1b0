// Stand-in for the host (Minecraft) class.
package net.minecraft.world.level.dimension;

public class DimensionType {
}
