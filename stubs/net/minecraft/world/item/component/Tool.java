// Stand-in for the host (Minecraft) record: mining speed and the damage a mined block costs.
package net.minecraft.world.item.component;

public record Tool(float defaultMiningSpeed, int damagePerBlock) {
}
