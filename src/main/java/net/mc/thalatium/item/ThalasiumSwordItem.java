/*
 * Sword configured on a plain Item via properties.sword with the netherite-tier Thalasium
 * material, repaired from its own tag.
 */
package net.mc.thalatium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ThalasiumSwordItem extends Item {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3060, 14f, 0f, 22,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("thalatium:thalasium_sword_repair_items"))
    );

    public ThalasiumSwordItem(Item.Properties properties) {
        // Damage modifier 14 + 0 bonus; speed -2.5 on base 4 gives 1.5 swings per second.
        super(properties.sword(TOOL_MATERIAL, 14f, -2.5F).fireResistant());
    }
}
