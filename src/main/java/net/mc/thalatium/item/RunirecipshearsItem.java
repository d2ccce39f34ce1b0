/*
 * Uncommon item with 200 durability that adds five lines of translated description to its tooltip,
 * after whatever the base item shows.
 */
package net.mc.thalatium.item;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;

public class RunirecipshearsItem extends Item {
    public RunirecipshearsItem(Item.Properties properties) {
        // Setting durability also limits the stack size to one, since a damageable item cannot
        // stack.
        super(properties
                .rarity(Rarity.UNCOMMON)
                .durability(200));
    }

    @Override
    public void appendHoverText(
            ItemStack itemstack,
            Item.TooltipContext context,
            TooltipDisplay tooltipDisplay,
            Consumer<Component> componentConsumer,
            TooltipFlag flag
    ) {
        // Base lines go first, so the description appears below them.
        super.appendHoverText(itemstack, context, tooltipDisplay, componentConsumer, flag);

        // Keys description_0 through description_4 need entries in the language files, and a key
        // with no translation shows as its raw text.
        componentConsumer.accept(Component.translatable("item.thalatium.runirecipshears.description_0"));
        componentConsumer.accept(Component.translatable("item.thalatium.runirecipshears.description_1"));
        componentConsumer.accept(Component.translatable("item.thalatium.runirecipshears.description_2"));
        componentConsumer.accept(Component.translatable("item.thalatium.runirecipshears.description_3"));
        componentConsumer.accept(Component.translatable("item.thalatium.runirecipshears.description_4"));
    }
}
