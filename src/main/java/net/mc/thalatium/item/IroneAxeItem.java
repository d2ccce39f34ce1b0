/*
 * Axe with its own iron-tier material: 250 durability, mining speed 6, no damage bonus,
 * enchantability 14, and no drops from blocks iron tools cannot harvest.
 */
package net.mc.thalatium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IroneAxeItem extends AxeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("thalatium:irone_axe_repair_items"))
    );

    public IroneAxeItem(Item.Properties properties) {
        // Damage modifier is 8 + 0 bonus; speed -3 on the player's base 4 leaves 1 swing per
        // second.
        super(TOOL_MATERIAL, 8f, -3f, properties);
    }
}
