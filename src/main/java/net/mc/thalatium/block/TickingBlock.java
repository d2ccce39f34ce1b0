package net.mc.thalatium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block that runs its procedure at its own position on every tick: the tick is scheduled when the
 * block is placed, and again after each tick.
 */
public class TickingBlock extends Block {
	/**
	 * A procedure run at a block position.
	 */
	public interface Procedure {
		/**
		 * x, y and z are the block's integer corner, widened to double.
		 */
		void execute(LevelAccessor world, double x, double y, double z);
	}

	private final Procedure procedure;

	public TickingBlock(BlockBehaviour.Properties properties, Procedure procedure) {
		super(properties);
		this.procedure = procedure;
	}

	@Override
	protected void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// A delay of 1 runs the first tick on the next game tick; without this the block never
		// starts ticking.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	protected void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		procedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling after each run keeps the cycle going, one run per game tick.
		world.scheduleTick(pos, this, 1);
	}
}
