// Stand-in for the host (Minecraft) class.
package net.minecraft.world.item.enchantment;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public final class EnchantmentHelper {
	/**
	 * Enchants a copy of the stack with some of the offered enchantments, at least one; the higher
	 * the level, the more of them and the stronger, up to each enchantment's maximum.
	 */
	public static ItemStack enchantItem(RandomSource random, ItemStack stack, int level, Stream<Holder<Enchantment>> possible) {
		// Unlike the host, this ignores the item's enchantability and lets conflicting
		// enchantments be chosen together.
		List<Holder<Enchantment>> offered = possible.toList();
		if (offered.isEmpty() || level <= 0)
			return stack;
		Map<Holder<Enchantment>, Integer> chosen = new HashMap<>();
		for (Holder<Enchantment> enchantment : offered)
			if (chosen.isEmpty() || random.nextInt(50) < level)
				chosen.put(enchantment, Math.max(1, Math.min(enchantment.value().getMaxLevel(), level / 10)));
		ItemStack result = stack.copy();
		result.set(DataComponents.ENCHANTMENTS, chosen);
		return result;
	}
}
