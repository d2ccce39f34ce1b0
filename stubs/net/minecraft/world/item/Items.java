// Stand-in for the host (Minecraft) class: the vanilla items this mod names.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

/**
 * Most entries are bare items stacking to 64, though host ender pearls stack to 16; POTION stacks
 * to one.
 */
public final class Items {
	public static final Item AIR = item();
	public static final Item BLAZE_ROD = item(), DIAMOND = item(), DIAMOND_PICKAXE = item(), ECHO_SHARD = item(), ENCHANTED_GOLDEN_APPLE = item(), ENDER_EYE = item(), ENDER_PEARL = item(),
			GOLDEN_APPLE = item(), GOLD_INGOT = item(), HEART_OF_THE_SEA = item(), IRON_INGOT = item(), IRON_PICKAXE = item(), MAGMA_CREAM = item(), NAUTILUS_SHELL = item(), NETHERITE_AXE = item(),
			NETHERITE_BOOTS = item(), NETHERITE_CHESTPLATE = item(), NETHERITE_HELMET = item(), NETHERITE_HOE = item(), NETHERITE_LEGGINGS = item(), NETHERITE_PICKAXE = item(),
			NETHERITE_SHOVEL = item(), NETHERITE_SWORD = item(), NETHER_STAR = item(), POPPED_CHORUS_FRUIT = item(), SHEARS = item(), STONE_PICKAXE = item(), BONE_MEAL = item();
	public static final Item POTION = new Item(new Item.Properties().stacksTo(1));
	public static final Item GLASS = new BlockItem(Blocks.GLASS, new Item.Properties());
	public static final Item SCULK_CATALYST = new BlockItem(Blocks.SCULK_CATALYST, new Item.Properties());

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
