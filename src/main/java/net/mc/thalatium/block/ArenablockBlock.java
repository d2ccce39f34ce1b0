/*
 * Unbreakable full block that emits light level 15 while letting no light pass through it.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ArenablockBlock extends Block {
	public ArenablockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(-1.0F, 3600000.0F).lightLevel(s -> 15));
	}

	/**
	 * Opacity 15 for every state, so light never passes through this block.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
