/*
 * Block entity holding an item handler whose size is set at construction;
 * ThalatiumModBlockEntities passes 5 or 8 slots.
 */
package net.mc.thalatium.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * Holds the inventory of a runic block, exposed as its item-handler capability.
 */
public class RunicBlockEntity extends BlockEntity {
	/**
	 * The capability provider returns this same handler object on every lookup.
	 */
	public final ItemStackHandler inventory;

	public RunicBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int slots) {
		super(type, pos, state);
		this.inventory = new ItemStackHandler(slots);
	}
}
