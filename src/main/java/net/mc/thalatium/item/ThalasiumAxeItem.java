/*
 * Netherite-tier axe: its material gives 3060 durability, mining speed 14, enchantability 22 and
 * netherite harvest limits, with repairs from its own tag.
 */
package net.mc.thalatium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ThalasiumAxeItem extends AxeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3060, 14f, 0f, 22,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("thalatium:thalasium_axe_repair_items"))
    );

    public ThalasiumAxeItem(Item.Properties properties) {
        // Damage modifier 35 + 0 bonus; speed -3 on base 4 gives 1 swing per second.
        super(TOOL_MATERIAL, 35f, -3f, properties.fireResistant());
    }
}
