/*
 * Plain item whose behaviour comes entirely from the supplied properties.
 */
package net.mc.thalatium.item;

import net.minecraft.world.item.Item;

public class DeadsoybeansItem extends Item {
    public DeadsoybeansItem(Item.Properties properties) {
        super(properties);
    }
}
