/*
 * Block that falls when unsupported, with sand sounds, destroy time 1.95, resistance 2, a bass
 * note-block instrument and ignition by lava. It is opaque and flammable on every face.
 */
package net.mc.thalatium.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SndBlock extends FallingBlock {
	/**
	 * simpleCodec builds the codec from the constructor reference, so the constructor must take
	 * only Properties.
	 */
	public static final MapCodec<SndBlock> CODEC = simpleCodec(SndBlock::new);

	@Override
	public MapCodec<SndBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Dust particles use the RGB value in the col field of the state's map color.
		return blockstate.getMapColor(world, pos).col;
	}

	public SndBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(1.95F, 2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Opacity 15 for every state blocks all light.
		return 15;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// The same value for every position and face.
		return 20;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 5;
	}
}
