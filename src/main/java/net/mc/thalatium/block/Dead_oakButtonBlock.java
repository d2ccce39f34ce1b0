/*
 * Wooden button using oak set behaviour that stays pressed for 30 ticks, has no collision and
 * breaks when a piston pushes it.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class Dead_oakButtonBlock extends ButtonBlock {
	public Dead_oakButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5F).noCollission().pushReaction(PushReaction.DESTROY));
	}

	/**
	 * Opacity 0 lets light pass through unchanged.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
