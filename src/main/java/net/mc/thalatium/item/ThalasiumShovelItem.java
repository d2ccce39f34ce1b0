/*
 * Shovel with the Thalasium material (3060 durability, speed 14, enchantability 22, netherite
 * harvest limits) whose dropped item does not burn.
 */
package net.mc.thalatium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ThalasiumShovelItem extends ShovelItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3060, 14f, 0f, 22,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("thalatium:thalasium_shovel_repair_items"))
    );

    public ThalasiumShovelItem(Item.Properties properties) {
        // Damage modifier 9 + 0 bonus; speed -3 on base 4 gives 1 swing per second.
        super(TOOL_MATERIAL, 9f, -3f, properties.fireResistant());
    }
}
