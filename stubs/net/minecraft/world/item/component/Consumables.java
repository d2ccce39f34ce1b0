// Stand-in for the host (Minecraft) class.
package net.minecraft.world.item.component;

public final class Consumables {
	public static Consumable.Builder defaultFood() {
		return new Consumable.Builder();
	}
}
