/*
 * Food item restoring 3 hunger and 1.8 saturation (3 × 0.3 × 2); its 0.25-second eat time makes it
 * nearly instant next to the default 1.6 seconds.
 */
package net.mc.thalatium.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class BeefItem extends Item {
    public BeefItem(Item.Properties properties) {
        super(properties.food(
                new FoodProperties.Builder()
                    .nutrition(3)
                    .saturationModifier(0.3f)
                .build(), Consumables.defaultFood()
                    .consumeSeconds(0.25F)
                .build()
        ));
    }
}
