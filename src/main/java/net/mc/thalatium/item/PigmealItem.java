/*
 * Food item giving 3 hunger and 1.8 saturation (3 × 0.3 × 2), consumed in 0.25 seconds rather than
 * the default 1.6.
 */
package net.mc.thalatium.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class PigmealItem extends Item {
    public PigmealItem(Item.Properties properties) {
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
