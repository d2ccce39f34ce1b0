/*
 * Food item restoring 3 hunger and 1.8 saturation (3 × 0.3 × 2), eaten in 0.8 seconds instead of
 * the default 1.6 by overriding the default food consumable.
 */
package net.mc.thalatium.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class AcornItem extends Item {
    public AcornItem(Item.Properties properties) {
        super(properties.food(
                new FoodProperties.Builder()
                    .nutrition(3)
                    .saturationModifier(0.3f)
                .build(), Consumables.defaultFood()
                    .consumeSeconds(0.8F)
                .build()
        ));
    }
}
