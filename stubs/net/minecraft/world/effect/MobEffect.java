// Stand-in for the host (Minecraft) class.
package net.minecraft.world.effect;

public record MobEffect(String name, boolean instantenous) {
}
