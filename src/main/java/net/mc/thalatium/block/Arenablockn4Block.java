/*
 * Unbreakable full block that emits light level 9 while letting no light pass through it.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Arenablockn4Block extends Block {
	public Arenablockn4Block(BlockBehaviour.Properties properties) {
		super(properties.strength(-1.0F, 3600000.0F).lightLevel(s -> 9));
	}

	/**
	 * Opacity 15 for every state, so light never passes through this block.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
