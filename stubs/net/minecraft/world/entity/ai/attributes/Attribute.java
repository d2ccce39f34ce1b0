// Stand-in for the host (Minecraft) class.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name, double defaultValue) {
}
