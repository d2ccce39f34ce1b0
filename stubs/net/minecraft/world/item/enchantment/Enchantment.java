// Stand-in for the host (Minecraft) class.
package net.minecraft.world.item.enchantment;

public record Enchantment(int maxLevel) {
	public int getMaxLevel() {
		return maxLevel;
	}
}
