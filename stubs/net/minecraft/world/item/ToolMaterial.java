// Stand-in for the host (Minecraft) record.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

/**
 * IRON has null tags, unlike the host's.
 */
public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	public static final ToolMaterial IRON = new ToolMaterial(null, 250, 6.0F, 2.0F, 14, null);
}
