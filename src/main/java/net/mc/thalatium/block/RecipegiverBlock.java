/*
 * Block that first lets the base class handle a player breaking it, then runs its procedure at the
 * block's integer coordinates, widened to doubles.
 */
package net.mc.thalatium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

/**
 * Block that runs its procedure at its position when a player destroys it.
 */
public class RecipegiverBlock extends Block {
	private final TickingBlock.Procedure procedure;

	public RecipegiverBlock(BlockBehaviour.Properties properties, TickingBlock.Procedure procedure) {
		super(properties);
		this.procedure = procedure;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The base call runs first and its result is kept, so the procedure runs after it whatever
		// it returned.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		procedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// The caller gets the base result unchanged; the procedure cannot alter it.
		return retval;
	}
}
