/*
 * Opaque full block with gravel sounds, destroy time 1.45 and resistance 13.5, with no
 * correct-tool requirement for drops.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ErrorblockmissingnameBlock extends Block {
	public ErrorblockmissingnameBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1.45F, 13.5F));
	}

	/**
	 * Opacity 15 for every state blocks all light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
