/*
 * Pickaxe made by configuring a plain Item through properties.pickaxe, which adds the tool and
 * attribute components instead of relying on a pickaxe subclass.
 */
package net.mc.thalatium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IronePickaxeItem extends Item {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("thalatium:irone_pickaxe_repair_items"))
    );

    public IronePickaxeItem(Item.Properties properties) {
        // Damage modifier 3 + 0 bonus; speed -3 on base 4 leaves 1 swing per second.
        super(properties.pickaxe(TOOL_MATERIAL, 3.0F, -3.0F));
    }
}
