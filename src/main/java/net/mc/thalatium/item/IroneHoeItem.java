/*
 * Hoe on the same iron-tier stats as the other Irone tools, but repaired only from its own
 * irone_hoe_repair_items tag.
 */
package net.mc.thalatium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IroneHoeItem extends HoeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("thalatium:irone_hoe_repair_items"))
    );

    public IroneHoeItem(Item.Properties properties) {
        // Damage modifier 0 + 0 bonus adds nothing; speed -1 on base 4 gives 3 swings per second.
        super(TOOL_MATERIAL, 0f, -1.0f, properties);
    }
}
