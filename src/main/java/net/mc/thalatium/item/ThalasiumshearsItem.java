/*
 * Shears with 3060 durability, enchantability 17 and fire resistance, carrying the tool component
 * from ShearsItem.createToolProperties but mining every block at one fixed speed.
 */
package net.mc.thalatium.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class ThalasiumshearsItem extends ShearsItem {

    public ThalasiumshearsItem(Item.Properties properties) {
        super(properties
                .component(DataComponents.TOOL, createToolProperties())
                .durability(3060)
                .fireResistant()
                .enchantable(17));
    }

    /**
     * Returns 12 for any block state, replacing the per-block speeds from the tool component.
     */
    @Override
    public float getDestroySpeed(ItemStack stack, BlockState blockstate) {
        return 12.0F;
    }
}
