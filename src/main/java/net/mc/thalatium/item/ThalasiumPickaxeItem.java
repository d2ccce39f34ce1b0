/*
 * Pickaxe configured on a plain Item by properties.pickaxe with the netherite-tier Thalasium
 * material, then marked fire resistant.
 */
package net.mc.thalatium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ThalasiumPickaxeItem extends Item {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3060, 14f, 0f, 22,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("thalatium:thalasium_pickaxe_repair_items"))
    );

    public ThalasiumPickaxeItem(Item.Properties properties) {
        // Damage modifier 9 + 0 bonus and speed -2.5 give 1.5 swings per second; the two builder
        // calls set separate components.
        super(properties.pickaxe(TOOL_MATERIAL, 9.0F, -2.5F).fireResistant());
    }
}
