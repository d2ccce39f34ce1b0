/*
 * Slab block with destroy time 1.05 and resistance 10 that drops only with the correct tool.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EBlock extends SlabBlock {
	public EBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.05F, 10f).requiresCorrectToolForDrops());
	}
}
