/*
 * Mineable stair block with destroy time 1.05 and resistance 10 that drops only for the correct
 * tool.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BricBlock extends StairBlock {
	public BricBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.05F, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns the same resistance of 10 set in the constructor.
	 */
	public float getExplosionResistance() {
		return 10f;
	}
}
