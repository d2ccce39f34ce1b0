/*
 * Full block with glass sounds, destroy time 1.0 and resistance 10, and no correct-tool
 * requirement for drops.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CaveblockBlock extends Block {
	public CaveblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(1.0F, 10f));
	}

	/**
	 * Opacity 15 for every state, so light never passes through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
