// Stand-in for the host (Minecraft) class.
package net.minecraft.world;

public class DifficultyInstance {
}
