package net.mc.thalatium.item;

import net.mc.thalatium.procedures.SeabeanLeJoueurTermineDutiliserLitemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Food with the acorn's values; whoever finishes eating it is left with no air.
 */
public class SeabeanItem extends AcornItem {
    public SeabeanItem(Properties properties) {
        super(properties);
    }

    @Override
    public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
        // Super runs first, so one bean is eaten (3 becomes 2) before the procedure empties the
        // eater's air. The stack returned is the one super produced.
        ItemStack retval = super.finishUsingItem(itemstack, world, entity);
        SeabeanLeJoueurTermineDutiliserLitemProcedure.execute(entity);
        return retval;
    }
}
