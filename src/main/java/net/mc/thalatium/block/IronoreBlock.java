/*
 * Opaque full block with destroy time 1.05 and resistance 10 that drops only with the correct
 * tool.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IronoreBlock extends Block {
	public IronoreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.05F, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Opacity 15 for every state blocks all light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
