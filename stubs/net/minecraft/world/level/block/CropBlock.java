// Stand-in for the host (Minecraft) class: a crop of ages 0 to 7 that bone meal grows by 2 to 5.
package net.minecraft.world.level.block;

import java.util.Arrays;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CropBlock extends Block implements BonemealableBlock {
	private final BlockState[] ages = new BlockState[8];

	public CropBlock(BlockBehaviour.Properties properties) {
		super(properties);
		ages[0] = defaultBlockState();
		for (int age = 1; age < ages.length; age++)
			ages[age] = new BlockState(this);
	}

	public int getMaxAge() {
		return ages.length - 1;
	}

	/**
	 * A state not made by this crop gives -1 here, while Minecraft reads the age property, which
	 * throws for such a state.
	 */
	public int getAge(BlockState state) {
		return Arrays.asList(ages).indexOf(state);
	}

	public BlockState getStateForAge(int age) {
		return ages[age];
	}

	@Override
	public boolean isValidBonemealTarget(Level level, BlockPos pos, BlockState state) {
		return getAge(state) < getMaxAge();
	}

	@Override
	public void performBonemeal(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) {
		level.setBlock(pos, getStateForAge(Math.min(getMaxAge(), getAge(state) + Mth.nextInt(random, 2, 5))), 2);
	}
}
