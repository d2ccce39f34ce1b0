/*
 * Wooden pressure plate using oak set behaviour: no collision, broken by pistons, ignited by
 * nearby lava, and giving a note block placed on it the bass instrument. forceSolidOn makes its
 * states report as solid.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class Dead_oakPressurePlateBlock extends PressurePlateBlock {
	public Dead_oakPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5F).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	/**
	 * Opacity 0 lets light pass through unchanged.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
