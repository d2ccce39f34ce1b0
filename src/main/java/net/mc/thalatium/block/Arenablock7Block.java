/*
 * Unbreakable slab block glowing at light level 9 in every state, since the light lambda ignores
 * the state.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Arenablock7Block extends SlabBlock {
	public Arenablock7Block(BlockBehaviour.Properties properties) {
		super(properties.strength(-1.0F, 3600000.0F).lightLevel(s -> 9));
	}
}
