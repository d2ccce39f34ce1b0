/*
 * Plain item whose behaviour comes only from the properties passed in.
 */
package net.mc.thalatium.item;

import net.minecraft.world.item.Item;

public class SolaramberItem extends Item {
    public SolaramberItem(Item.Properties properties) {
        super(properties);
    }
}
