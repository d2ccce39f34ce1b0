/*
 * Unbreakable wall block that glows at light level 9; forceSolidOn makes each of its states report
 * as solid.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Arenablock6Block extends WallBlock {
	public Arenablock6Block(BlockBehaviour.Properties properties) {
		super(properties.strength(-1.0F, 3600000.0F).lightLevel(s -> 9).forceSolidOn());
	}
}
