/*
 * Opaque mineable block with destroy time 1.05 and resistance 10, plus its item form, whose
 * tooltip adds one translated description line. The nested Item binds itself to the
 * CHALCEDONYBLOCK registry entry, so that block must be registered before the item is constructed.
 */
package net.mc.thalatium.block;

import java.util.function.Consumer;

import net.mc.thalatium.init.ThalatiumModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChalcedonyblockBlock extends Block {
	public ChalcedonyblockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.05F, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Opacity 15 for every state, so light never passes through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			super(ThalatiumModBlocks.CHALCEDONYBLOCK.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
			// Keeps any default tooltip lines first, then appends the description below them.
			super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
			// The key is looked up in the active language file; with no entry the raw key is
			// shown.
			components.accept(Component.translatable("block.thalatium.chalcedonyblock.description_0"));
		}
	}
}
