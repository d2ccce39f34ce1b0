/*
 * Plain item; everything it does comes from the properties passed in.
 */
package net.mc.thalatium.item;

import net.minecraft.world.item.Item;

public class ChalcedonyItem extends Item {
    public ChalcedonyItem(Item.Properties properties) {
        super(properties);
    }
}
