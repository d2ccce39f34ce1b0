// Stand-in for the host (Minecraft) interface.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
