// Stand-in for the host (Minecraft) class: the vanilla blocks this mod names, and wheat, a crop.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
	public static final Block GLASS = new Block(BlockBehaviour.Properties.of());
	public static final Block SCULK_CATALYST = new Block(BlockBehaviour.Properties.of());
	public static final CropBlock WHEAT = new CropBlock(BlockBehaviour.Properties.of());
}
