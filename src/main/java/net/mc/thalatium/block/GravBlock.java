/*
 * Block that falls when unsupported, with gravel sounds, destroy time 1.95, resistance 2, a bass
 * note-block instrument and ignition by lava. The codec rebuilds it from its properties, its
 * falling dust takes the state's map color, and it is opaque and flammable on every face.
 */
package net.mc.thalatium.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class GravBlock extends FallingBlock {
	/**
	 * simpleCodec builds the codec from the constructor reference, so the constructor must take
	 * only Properties.
	 */
	public static final MapCodec<GravBlock> CODEC = simpleCodec(GravBlock::new);

	@Override
	public MapCodec<GravBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Dust particles use the RGB value in the col field of the state's map color.
		return blockstate.getMapColor(world, pos).col;
	}

	public GravBlock(BlockBehaviour.Properties properties) {
		// Each sound is a supplier, so the registry is queried only when that sound is needed;
		// volume and pitch are both 1.0.
		super(properties.sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.gravel.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.gravel.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.gravel.place")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.gravel.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.gravel.fall")))).strength(1.95F, 2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Opacity 15 for every state blocks all light.
		return 15;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// The same value for every position and face; fire spread speed below is likewise fixed at
		// 5.
		return 20;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 5;
	}
}
