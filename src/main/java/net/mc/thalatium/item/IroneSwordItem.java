/*
 * Sword configured on a plain Item via properties.sword, sharing the iron-tier stats of the other
 * Irone tools but with a separate repair tag.
 */
package net.mc.thalatium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IroneSwordItem extends Item {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("thalatium:irone_sword_repair_items"))
    );

    public IroneSwordItem(Item.Properties properties) {
        // Damage modifier 5 + 0 bonus; speed -2 on base 4 gives 2 swings per second.
        super(properties.sword(TOOL_MATERIAL, 5f, -2f));
    }
}
