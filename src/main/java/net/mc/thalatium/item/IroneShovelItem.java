/*
 * Shovel with 250 durability, mining speed 6 and enchantability 14, harvesting only what iron-tier
 * tools may, and repaired from its own tag.
 */
package net.mc.thalatium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class IroneShovelItem extends ShovelItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("thalatium:irone_shovel_repair_items"))
    );

    public IroneShovelItem(Item.Properties properties) {
        // Damage modifier 4 + 0 bonus; speed -3 on base 4 gives 1 swing per second.
        super(TOOL_MATERIAL, 4f, -3f, properties);
    }
}
