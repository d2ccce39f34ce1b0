// Stand-in for the host (Minecraft) class: the stand-in applies no mixins to it.
package net.minecraft.world.level.levelgen;

public class NoiseGeneratorSettings {
}
