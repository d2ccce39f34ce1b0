// Stand-in for the host (Minecraft) class: an item used on the face of a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The player argument is dropped and cannot be read back, unlike Minecraft's context.
 */
public class UseOnContext {
	private final Level level;
	private final ItemStack stack;
	private final BlockPos pos;
	private final Direction face;

	public UseOnContext(Level level, Player player, ItemStack stack, BlockPos pos, Direction face) {
		this.level = level;
		this.stack = stack;
		this.pos = pos;
		this.face = face;
	}

	public Level getLevel() {
		return level;
	}

	public ItemStack getItemInHand() {
		return stack;
	}

	public BlockPos getClickedPos() {
		return pos;
	}

	public Direction getClickedFace() {
		return face;
	}
}
