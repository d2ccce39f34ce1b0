/*
 * Builds an iron-tier pickaxe item that runs a mod procedure at the position of each block it
 * mines, before normal tool wear applies.
 */
package net.mc.thalatium.item;

import net.mc.thalatium.procedures.ERRpickQuandLeBlocEstDetruitAvecLoutilProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Iron-tier pickaxe; each block it mines runs its procedure at the block's position.
 */
public class ErRpickItem extends Item {
    public ErRpickItem(Item.Properties properties) {
        // Applies iron mining tier and speed, plus 1.0 attack damage and a -2.8 attack speed
        // modifier, through the pickaxe properties.
        super(properties.pickaxe(ToolMaterial.IRON, 1.0F, -2.8F));
    }

    @Override
    public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
        // Runs first and passes only the block coordinates, so the procedure sees neither the
        // miner nor the stack; the item test shows it may turn that spot into a DDGS block ten
        // server ticks later.
        ERRpickQuandLeBlocEstDetruitAvecLoutilProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
        // super applies the durability loss; one mined block leaves damage 1 in the test.
        return super.mineBlock(itemstack, world, blockstate, pos, entity);
    }
}
