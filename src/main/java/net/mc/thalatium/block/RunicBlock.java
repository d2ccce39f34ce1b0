/*
 * Ticking block whose block entity comes from a supplied type, so the type is looked up only when
 * a block entity is made, which is after registration.
 */
package net.mc.thalatium.block;

import java.util.function.Supplier;

import net.mc.thalatium.block.entity.RunicBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Ticking block with an inventory, kept by its block entity, that its procedure crafts in.
 */
public class RunicBlock extends TickingBlock implements EntityBlock {
	private final Supplier<BlockEntityType<RunicBlockEntity>> blockEntityType;

	/**
	 * The supplier is kept unresolved because the block is built before its block entity type
	 * exists.
	 */
	public RunicBlock(BlockBehaviour.Properties properties, TickingBlock.Procedure procedure, Supplier<BlockEntityType<RunicBlockEntity>> blockEntityType) {
		super(properties, procedure);
		this.blockEntityType = blockEntityType;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The type builds a RunicBlockEntity with the slot count fixed at registration, for
		// example 5 for RUNICTABLE's type or 8 for RUNICALTAR's.
		return blockEntityType.get().create(pos, state);
	}
}
