/*
 * Unbreakable stair block that glows at full light level 15; destroy time -1 stops mining and
 * 3600000 resists explosions.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Arenablock5Block extends StairBlock {
	public Arenablock5Block(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(-1.0F, 3600000.0F).lightLevel(s -> 15));
	}

	/**
	 * Returns the same 3600000 resistance given to strength in the constructor.
	 */
	public float getExplosionResistance() {
		return 3600000f;
	}
}
