// Stand-in for the host (Minecraft) class: an item, a count and the item's data.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.ItemLike;

/**
 * Copies its item's components into its own map on creation and on copy; EMPTY ignores count and
 * data changes.
 */
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0, Map.of());
	private final Item item;
	private int count;
	private final Map<DataComponentType<?>, Object> components;

	private ItemStack(Item item, int count, Map<DataComponentType<?>, Object> components) {
		this.item = item;
		this.count = count;
		this.components = new HashMap<>(components);
	}

	public ItemStack(ItemLike item, int count) {
		this(item.asItem(), count, item.asItem().components);
	}

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		if (this != EMPTY)
			this.count = count;
	}

	public void shrink(int amount) {
		setCount(count - amount);
	}

	/** Empty stacks hold no data, so they report 1, as the host's do. */
	public int getMaxStackSize() {
		Integer max = get(DataComponents.MAX_STACK_SIZE);
		return max == null ? 1 : max;
	}

	public static boolean isSameItemSameComponents(ItemStack stack, ItemStack other) {
		return stack.getItem() == other.getItem() && (stack.isEmpty() && other.isEmpty() || stack.components.equals(other.components));
	}

	public ItemStack copy() {
		return isEmpty() ? EMPTY : new ItemStack(item, count, components);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<T> type) {
		return (T) components.get(type);
	}

	public <T> void set(DataComponentType<T> type, T value) {
		if (this != EMPTY)
			components.put(type, value);
	}

	public boolean isDamageableItem() {
		return get(DataComponents.MAX_DAMAGE) != null;
	}

	public int getDamageValue() {
		Integer damage = get(DataComponents.DAMAGE);
		return damage == null ? 0 : damage;
	}

	public boolean isEnchanted() {
		Map<?, Integer> enchantments = get(DataComponents.ENCHANTMENTS);
		return enchantments != null && !enchantments.isEmpty();
	}

	/** Damages an item that has durability; at its maximum damage the stack breaks and empties. */
	public void hurtAndBreak(int amount, ServerLevel level, LivingEntity entity, Consumer<Item> onBreak) {
		if (!isDamageableItem() || isEmpty())
			return;
		int damage = getDamageValue() + amount;
		if (damage >= get(DataComponents.MAX_DAMAGE)) {
			Item broken = item;
			shrink(1);
			set(DataComponents.DAMAGE, 0);
			onBreak.accept(broken);
		} else {
			set(DataComponents.DAMAGE, damage);
		}
	}

	/** The name line, then the lines the item adds. */
	public List<Component> getTooltipLines(Item.TooltipContext context, Player player, TooltipFlag flag) {
		// Only the name and the item's own lines; the host's also adds enchantment, attribute and
		// durability lines.
		List<Component> lines = new ArrayList<>();
		lines.add(Component.translatable(getItem().getDescriptionId()));
		getItem().appendHoverText(this, context, TooltipDisplay.DEFAULT, lines::add, flag);
		return lines;
	}
}
