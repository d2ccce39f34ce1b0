// Stand-in for the host (Minecraft) class.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
