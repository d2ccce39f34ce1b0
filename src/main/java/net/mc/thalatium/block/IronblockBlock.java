/*
 * Opaque metal-sounding block with destroy time 1.2 and resistance 11 that drops only with the
 * correct tool.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IronblockBlock extends Block {
	public IronblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1.2F, 11F).requiresCorrectToolForDrops());
	}

	/**
	 * Opacity 15 for every state blocks all light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
