/*
 * Hoe sharing the Thalasium netherite-tier stats (3060 durability, speed 14, enchantability 22),
 * and as a dropped item it does not burn in fire or lava.
 */
package net.mc.thalatium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ThalasiumHoeItem extends HoeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3060, 14f, 0f, 22,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("thalatium:thalasium_hoe_repair_items"))
    );

    public ThalasiumHoeItem(Item.Properties properties) {
        // Damage modifier 3 + 0 bonus; speed -2.5 on base 4 gives 1.5 swings per second.
        super(TOOL_MATERIAL, 3.0f, -2.5f, properties.fireResistant());
    }
}
