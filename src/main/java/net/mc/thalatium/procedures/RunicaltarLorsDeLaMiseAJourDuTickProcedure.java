/*
 * Turns the contents of the item handler at one block position into crafted results. Each recipe
 * block reads slots 1 to 7 through itemFromBlockInventory. On a match it fetches the modifiable
 * handler again, takes one item from slots 0 to 4 and 6, and puts the result into slot 7. Most
 * blocks then play the thalatium:runicok sound and, on a server level, damage the stack in slot 5
 * by one point. The blocks run in source order and share only the inventory, so each sees what
 * earlier blocks in the same call wrote. The last three recipes apply only when the block there is
 * DALTAREBUG.
 */
package net.mc.thalatium.procedures;

import net.mc.thalatium.init.ThalatiumModBlocks;
import net.mc.thalatium.init.ThalatiumModItems;
import net.mc.thalatium.init.ThalatiumModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

/**
 * Has no fields, so every call decides from the block's inventory alone. Each recipe block is
 * evaluated once per call, so a recipe crafts at most once per call. How often execute is called
 * therefore sets how fast a stocked altar turns out results.
 */
public class RunicaltarLorsDeLaMiseAJourDuTickProcedure {
	/**
	 * The coordinates arrive as doubles, and every use passes them through BlockPos.containing,
	 * which floors each one, so (10.7, 64.0, -0.5) refers to block (10, 64, -1). No handler
	 * reference is kept: every test and every write does its own capability lookup at that
	 * position. When world is not an ILevelExtension, every read yields an empty stack and no
	 * input test can match, so the call changes nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// CHALCEDONY in slots 1 to 4, RUNIRECIP in 5 and THALASINEOIL in 6 give
		// PURIFIEDCHALCEDONY. Tests compare item type only; counts, damage and components of the
		// inputs are not checked, so one item per slot is enough. Slot 7 must be empty or already
		// hold the output below its stack limit. For an empty slot the "<= 63" test always passes,
		// because an empty stack reports count 0 and item AIR.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getCount() < itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getMaxStackSize()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == ThalatiumModItems.CHALCEDONY.get()
						&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == ThalatiumModItems.CHALCEDONY.get()
						&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == ThalatiumModItems.CHALCEDONY.get()
								&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getItem() == ThalatiumModItems.CHALCEDONY.get()
										&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 5).getItem() == ThalatiumModItems.RUNIRECIP.get()
												&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 6).getItem() == ThalatiumModItems.THALASINEOIL.get()
														&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getCount() <= 63
																&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getItem() == Blocks.AIR.asItem())
																|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getItem() == ThalatiumModItems.PURIFIEDCHALCEDONY.get()))) {
			// A handler's getStackInSlot result is not meant to be changed in place, so each
			// removal copies the stack, shrinks the copy and stores it with setStackInSlot. The
			// pattern match also requires IItemHandlerModifiable. A handler that offers only
			// IItemHandler still passes the read-only tests above, but none of the writes in this
			// branch take place. The removals cover slots 0 to 4 and then 6, each in its own
			// block.
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 0;
				// Worked numbers for one removal: a count of 5 becomes 4, and a count of 1 leaves
				// the copy empty. Storing an empty copy clears the slot, so the next test of that
				// slot sees AIR.
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			// Taking one item per slot leaves the rest in place, and later calls test the item
			// type again. With ten CHALCEDONY in each of slots 1 to 4, the recipe can repeat ten
			// times, as long as slot 6 still holds oil and slot 5 still holds its recipe item.
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 1;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			// Each slot gets its own lookup and pattern match, so the removals do not depend on
			// one another. The order between them matters only in that all of them finish before
			// slot 7 is written.
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 2;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 3;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 4;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			// Slot 5 is not among the removals; the end of this branch damages it instead of
			// shrinking it. Slot 6 gives up one THALASINEOIL per craft, which makes the oil the
			// input that limits how many crafts a stocked altar can run.
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 6;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				// A new stack is built rather than the existing one grown. Only the count of the
				// old slot 7 stack is carried over, and any components the old stack had are
				// replaced by the defaults of a fresh PURIFIEDCHALCEDONY.
				ItemStack _setstack = new ItemStack(ThalatiumModItems.PURIFIEDCHALCEDONY.get());
				// The count grows by one: an empty slot (count 0) becomes 1, and a slot at 63
				// becomes 64. Only the outer stack limit test keeps this from going past 64.
				_setstack.setCount(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getCount() + 1);
				// The count read just above comes from slot 7, which none of the removals touch,
				// so it still shows the state before this craft. Because slot 7 is written after
				// the inputs, later recipe blocks in this call see both changes.
				inventory.setStackInSlot(7, _setstack);
			}
			// Only a Level can play sounds. This test does not depend on the writes above, so the
			// sound plays even if they were skipped. On the server, playSound with a null player
			// excludes no nearby player and is centred on the block. On a client, playLocalSound
			// plays only for that client at the raw x, y, z.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// The sound event is looked up by its registry name on every craft. Volume and
					// pitch are 1 here and in the helmet recipe, and 0.5 in the recipes after
					// those.
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("thalatium:runicok")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("thalatium:runicok")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// This runs only when world is a ServerLevel, because hurtAndBreak here needs the
			// server level. If execute is called on a client, the inputs above are still removed
			// but slot 5 takes no damage. The damage is applied to a copy, for the same reason the
			// removals copy, and the copy is written back.
			if (world instanceof ILevelExtension extension && world instanceof ServerLevel serverLevel && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				ItemStack itemstack_hurt = inventory.getStackInSlot(5).copy();
				// hurtAndBreak does nothing to an item without durability, so such a recipe item
				// in slot 5 is never worn down. For a damageable one, reaching its maximum damage
				// shrinks the stack by one. The callback passed here is empty, so nothing further
				// happens on breaking.
				itemstack_hurt.hurtAndBreak(1, serverLevel, null, _stkprov -> {
				});
				// The damaged copy replaces slot 5. Since the slot 5 test compares item type only,
				// a partly worn recipe item still matches on the next call until it breaks.
				inventory.setStackInSlot(5, itemstack_hurt);
			}
		}
		// PURIFIEDCHALCEDONY, popped chorus fruit, a netherite helmet and an ender eye in slots 1
		// to 4, RUNIRECIPEHELMET in 5 and THALASINEOIL in 6 give THALASIUM_ARMOR_HELMET. The "<=
		// 1" bound only applies together with AIR, where the count is 0, so it never blocks. With a
		// helmet already in slot 7, the outer stack limit test blocks the craft, as a helmet does
		// not stack.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getCount() < itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getMaxStackSize()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == ThalatiumModItems.PURIFIEDCHALCEDONY.get()
						&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.POPPED_CHORUS_FRUIT
						&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Items.NETHERITE_HELMET
								&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getItem() == Items.ENDER_EYE
										&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 5).getItem() == ThalatiumModItems.RUNIRECIPEHELMET.get()
												&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 6).getItem() == ThalatiumModItems.THALASINEOIL.get()
														&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getCount() <= 1
																&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getItem() == Blocks.AIR.asItem())
																|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getItem() == ThalatiumModItems.THALASIUM_ARMOR_HELMET.get()))) {
			// For the helmet, the removals take one PURIFIEDCHALCEDONY, POPPED_CHORUS_FRUIT,
			// NETHERITE_HELMET, ENDER_EYE and THALASINEOIL from slots 1 to 4 and 6, plus one item
			// from slot 0. Each removal again goes through its own lookup, so the six steps are
			// independent.
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 0;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 1;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 2;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			// Slot 3 holds the NETHERITE_HELMET, a single unstackable item, so this removal
			// empties the slot. Its damage, enchantments and other components are not passed on,
			// because the result below is built as a fresh stack.
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 3;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 4;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			// THALASINEOIL in slot 6 and PURIFIEDCHALCEDONY in slot 1 are common to all four
			// armour recipes. Each armour craft takes one of each, so both stocks limit the total
			// number of armour pieces made.
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 6;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				// A fresh helmet stack of the current count plus one is written: empty gives 1.
				ItemStack _setstack = new ItemStack(ThalatiumModItems.THALASIUM_ARMOR_HELMET.get());
				_setstack.setCount(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getCount() + 1);
				inventory.setStackInSlot(7, _setstack);
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("thalatium:runicok")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("thalatium:runicok")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Slot 5 here holds RUNIRECIPEHELMET, which is damaged by one point per helmet crafted
			// on a server level. The other armour recipes check different recipe items, so their
			// crafts do not wear this one.
			if (world instanceof ILevelExtension extension && world instanceof ServerLevel serverLevel && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				ItemStack itemstack_hurt = inventory.getStackInSlot(5).copy();
				itemstack_hurt.hurtAndBreak(1, serverLevel, null, _stkprov -> {
				});
				inventory.setStackInSlot(5, itemstack_hurt);
			}
		}
		// The chestplate recipe differs from the helmet one only in slots 2 to 5 and in its
		// output: BLAZE_ROD, NETHERITE_CHESTPLATE and MAGMA_CREAM, with RUNIRECIPECHESTPLATE.
		// Worked case: with slot 7 empty, count 0 is below the limit and AIR with count 0 meets
		// the inner bound, so one THALASIUM_ARMOR_CHESTPLATE is written. With a chestplate already
		// there, whether another fits depends on that item's stack limit.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getCount() < itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getMaxStackSize()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == ThalatiumModItems.PURIFIEDCHALCEDONY.get()
						&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.BLAZE_ROD
						&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Items.NETHERITE_CHESTPLATE
								&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getItem() == Items.MAGMA_CREAM
										&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 5).getItem() == ThalatiumModItems.RUNIRECIPECHESTPLATE.get()
												&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 6).getItem() == ThalatiumModItems.THALASINEOIL.get()
														&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getCount() <= 1
																&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getItem() == Blocks.AIR.asItem())
																|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getItem() == ThalatiumModItems.THALASIUM_ARMOR_CHESTPLATE.get()))) {
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 0;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 1;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 2;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			// The netherite chestplate in slot 3 is removed here. Its enchantments or damage are
			// lost, as the chestplate written below is built fresh.
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 3;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 4;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 6;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				// Same fresh-stack write as the other recipes. If a chestplate already sits in
				// slot 7 and its limit allows, it is replaced by a new stack whose count is one
				// higher, dropping its own components.
				ItemStack _setstack = new ItemStack(ThalatiumModItems.THALASIUM_ARMOR_CHESTPLATE.get());
				_setstack.setCount(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getCount() + 1);
				inventory.setStackInSlot(7, _setstack);
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// Volume and pitch are 0.5 here and in every later recipe that plays a sound,
					// against 1 in the first two, so these crafts sound quieter and lower.
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("thalatium:runicok")), SoundSource.BLOCKS, 0.5f, 0.5f);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("thalatium:runicok")), SoundSource.BLOCKS, 0.5f, 0.5f, false);
				}
			}
			// RUNIRECIPECHESTPLATE in slot 5 loses a point per chestplate. It is still matched by
			// type alone, so a worn one keeps working until it breaks.
			if (world instanceof ILevelExtension extension && world instanceof ServerLevel serverLevel && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				ItemStack itemstack_hurt = inventory.getStackInSlot(5).copy();
				itemstack_hurt.hurtAndBreak(1, serverLevel, null, _stkprov -> {
				});
				inventory.setStackInSlot(5, itemstack_hurt);
			}
		}
		// NAUTILUS_SHELL, NETHERITE_LEGGINGS and HEART_OF_THE_SEA in slots 2 to 4, with
		// RUNIRECIPELEGGING in 5, select the leggings. Slots 1 and 6 hold the same inputs in all
		// four armour recipes, so only slots 2 to 5 tell them apart.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getCount() < itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getMaxStackSize()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == ThalatiumModItems.PURIFIEDCHALCEDONY.get()
						&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.NAUTILUS_SHELL
						&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Items.NETHERITE_LEGGINGS
								&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getItem() == Items.HEART_OF_THE_SEA
										&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 5).getItem() == ThalatiumModItems.RUNIRECIPELEGGING.get()
												&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 6).getItem() == ThalatiumModItems.THALASINEOIL.get()
														&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getCount() <= 1
																&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getItem() == Blocks.AIR.asItem())
																|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getItem() == ThalatiumModItems.THALASIUM_ARMOR_LEGGINGS.get()))) {
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 0;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 1;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 2;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			// Slot 3 gives up the NETHERITE_LEGGINGS. As with the other netherite pieces, nothing
			// of that item is carried over to the result.
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 3;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 4;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 6;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				ItemStack _setstack = new ItemStack(ThalatiumModItems.THALASIUM_ARMOR_LEGGINGS.get());
				_setstack.setCount(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getCount() + 1);
				inventory.setStackInSlot(7, _setstack);
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("thalatium:runicok")), SoundSource.BLOCKS, 0.5f, 0.5f);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("thalatium:runicok")), SoundSource.BLOCKS, 0.5f, 0.5f, false);
				}
			}
			// Damages RUNIRECIPELEGGING, which only this recipe checks for.
			if (world instanceof ILevelExtension extension && world instanceof ServerLevel serverLevel && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				ItemStack itemstack_hurt = inventory.getStackInSlot(5).copy();
				itemstack_hurt.hurtAndBreak(1, serverLevel, null, _stkprov -> {
				});
				inventory.setStackInSlot(5, itemstack_hurt);
			}
		}
		// Slot 4 is compared with Blocks.SCULK_CATALYST.asItem(), the block's item form, because
		// inventories hold items rather than blocks. ECHO_SHARD and NETHERITE_BOOTS fill slots 2
		// and 3, and RUNIRECIPEBOOTS fills slot 5.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getCount() < itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getMaxStackSize()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == ThalatiumModItems.PURIFIEDCHALCEDONY.get()
						&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.ECHO_SHARD
						&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Items.NETHERITE_BOOTS
								&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getItem() == Blocks.SCULK_CATALYST.asItem()
										&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 5).getItem() == ThalatiumModItems.RUNIRECIPEBOOTS.get()
												&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 6).getItem() == ThalatiumModItems.THALASINEOIL.get()
														&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getCount() <= 1
																&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getItem() == Blocks.AIR.asItem())
																|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getItem() == ThalatiumModItems.THALASIUM_ARMOR_BOOTS.get()))) {
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 0;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 1;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 2;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 3;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 4;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 6;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				// One pair of boots is written per craft. Whether a second craft can stack onto it
				// is decided by the item's own limit in the test above.
				ItemStack _setstack = new ItemStack(ThalatiumModItems.THALASIUM_ARMOR_BOOTS.get());
				_setstack.setCount(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getCount() + 1);
				inventory.setStackInSlot(7, _setstack);
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("thalatium:runicok")), SoundSource.BLOCKS, 0.5f, 0.5f);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("thalatium:runicok")), SoundSource.BLOCKS, 0.5f, 0.5f, false);
				}
			}
			// RUNIRECIPEBOOTS wears by one point per pair of boots on a server level.
			if (world instanceof ILevelExtension extension && world instanceof ServerLevel serverLevel && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				ItemStack itemstack_hurt = inventory.getStackInSlot(5).copy();
				itemstack_hurt.hurtAndBreak(1, serverLevel, null, _stkprov -> {
				});
				inventory.setStackInSlot(5, itemstack_hurt);
			}
		}
		// This recipe adds four at a time and uses the fixed numbers 64 and 60 instead of the
		// stack limit. The 60 bound keeps room for the four ingots added below. Examples: empty
		// gives 4, 56 gives 60, 60 gives 64, and 61 fails the inner bound, so the craft waits.
		// Here the 60 bound covers both AIR and an existing GOLD_INGOT stack, unlike the armour
		// recipes, where the bound sits only beside AIR.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getCount() < 64
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Items.IRON_INGOT && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.IRON_INGOT
						&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Items.IRON_INGOT
								&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getItem() == Items.IRON_INGOT
										&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 5).getItem() == ThalatiumModItems.RUNIRECIPGOLD.get()
												&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 6).getItem() == ThalatiumModItems.THALASINEOIL.get()
														&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getCount() <= 60
																&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getItem() == Blocks.AIR.asItem()
																|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getItem() == Items.GOLD_INGOT)))) {
			// Slots 1 to 4 each give up one IRON_INGOT, so four iron become four gold. Slot 0 and
			// slot 6 also lose one each in the steps that follow.
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 0;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 1;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 2;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 3;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 4;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 6;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				ItemStack _setstack = new ItemStack(Items.GOLD_INGOT);
				// The sum is the old count plus four: with 12 GOLD_INGOT already in slot 7, the
				// stored stack holds 16. The count is read after the inputs were removed, but from
				// slot 7, which those removals leave untouched.
				_setstack.setCount(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getCount() + 4);
				inventory.setStackInSlot(7, _setstack);
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("thalatium:runicok")), SoundSource.BLOCKS, 0.5f, 0.5f);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("thalatium:runicok")), SoundSource.BLOCKS, 0.5f, 0.5f, false);
				}
			}
			// RUNIRECIPGOLD in slot 5 is damaged once per four ingots produced.
			if (world instanceof ILevelExtension extension && world instanceof ServerLevel serverLevel && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				ItemStack itemstack_hurt = inventory.getStackInSlot(5).copy();
				itemstack_hurt.hurtAndBreak(1, serverLevel, null, _stkprov -> {
				});
				inventory.setStackInSlot(5, itemstack_hurt);
			}
		}
		// Mirrors the gold recipe with GOLD_INGOT inputs, RUNIRECIPDIAMOND in slot 5 and DIAMOND
		// output, under the same 60 and 64 bounds. Gold from the block above lands in slot 7, not
		// in slots 1 to 4. It feeds this recipe only after being moved there, so within one call
		// the block above cannot set this one off.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getCount() < 64
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Items.GOLD_INGOT
						&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.GOLD_INGOT
						&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Items.GOLD_INGOT
								&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getItem() == Items.GOLD_INGOT
										&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 5).getItem() == ThalatiumModItems.RUNIRECIPDIAMOND.get()
												&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 6).getItem() == ThalatiumModItems.THALASINEOIL.get()
														&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getCount() <= 60
																&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getItem() == Blocks.AIR.asItem()
																|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getItem() == Items.DIAMOND)))) {
			// Four GOLD_INGOT from slots 1 to 4 are taken here and in the next three steps, plus
			// one item from slot 0 and one oil from slot 6.
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 0;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 1;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 2;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 3;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 4;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 6;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				ItemStack _setstack = new ItemStack(Items.DIAMOND);
				// A stack of 60 diamonds reaches 64 here. Counts from 61 to 63 were already turned
				// away by the test, so this sum never goes past 64.
				_setstack.setCount(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getCount() + 4);
				inventory.setStackInSlot(7, _setstack);
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("thalatium:runicok")), SoundSource.BLOCKS, 0.5f, 0.5f);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("thalatium:runicok")), SoundSource.BLOCKS, 0.5f, 0.5f, false);
				}
			}
			// RUNIRECIPDIAMOND wears by one point per batch of four diamonds.
			if (world instanceof ILevelExtension extension && world instanceof ServerLevel serverLevel && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				ItemStack itemstack_hurt = inventory.getStackInSlot(5).copy();
				itemstack_hurt.hurtAndBreak(1, serverLevel, null, _stkprov -> {
				});
				inventory.setStackInSlot(5, itemstack_hurt);
			}
		}
		// PURIFIEDCHALCEDONY in slot 1, potion items in 2 to 4, RUNIRECIPEPOTION in 5 and
		// THALASINEOIL in 6 give a PERFECTHEAL potion. The tests on slots 2 to 4, and on slot 7,
		// compare each stack with a potion built by createItemStack, so the potion contents must
		// match as well as the item.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getCount() < itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getMaxStackSize()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == ThalatiumModItems.PURIFIEDCHALCEDONY.get()
						&& ItemStack.isSameItemSameComponents(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2), PotionContents.createItemStack(Items.POTION, Potions.HEALING))
						&& ItemStack.isSameItemSameComponents(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3), PotionContents.createItemStack(Items.POTION, Potions.SWIFTNESS))
								&& ItemStack.isSameItemSameComponents(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4), PotionContents
										.createItemStack(Items.POTION, Potions.LONG_REGENERATION))
										&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 5).getItem() == ThalatiumModItems.RUNIRECIPEPOTION.get()
												&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 6).getItem() == ThalatiumModItems.THALASINEOIL.get()
														&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getCount() <= 63
																&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getItem() == Blocks.AIR.asItem()) || ItemStack.isSameItemSameComponents(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7),
																		PotionContents.createItemStack(Items.POTION, ThalatiumModPotions.PERFECTHEAL))))) {
			// Takes one PURIFIEDCHALCEDONY, one potion from each of slots 2 to 4 and one oil, plus
			// one item from slot 0. The test above required exact potion contents, but the removal
			// itself only lowers counts.
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 0;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 1;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 2;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 3;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 4;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 6;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				// createItemStack gives a potion carrying PERFECTHEAL contents. The stack written
				// here is therefore the same kind the slot 7 test accepts on later calls, and only
				// its count is then set.
				ItemStack _setstack = PotionContents.createItemStack(Items.POTION, ThalatiumModPotions.PERFECTHEAL);
				// Empty slot 7 yields a count of 1. An existing PERFECTHEAL stack of count n
				// yields n + 1, but only when n is below that stack's limit, which the outer test
				// checked.
				_setstack.setCount(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getCount() + 1);
				inventory.setStackInSlot(7, _setstack);
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("thalatium:runicok")), SoundSource.BLOCKS, 0.5f, 0.5f);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("thalatium:runicok")), SoundSource.BLOCKS, 0.5f, 0.5f, false);
				}
			}
			// RUNIRECIPEPOTION is damaged by one point per potion brewed on a server level.
			if (world instanceof ILevelExtension extension && world instanceof ServerLevel serverLevel && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				ItemStack itemstack_hurt = inventory.getStackInSlot(5).copy();
				itemstack_hurt.hurtAndBreak(1, serverLevel, null, _stkprov -> {
				});
				inventory.setStackInSlot(5, itemstack_hurt);
			}
		}
		// NETHERITE_PICKAXE, NETHERITE_AXE and NETHER_STAR with RUNIRECIPEDOLOREAN give DOLABRE.
		// The pickaxe recipe below also has NETHERITE_PICKAXE in slot 2, but it needs BLAZE_ROD in
		// slot 3 and a different slot 5 item, so a given layout matches at most one of the two.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getCount() < itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getMaxStackSize()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == ThalatiumModItems.PURIFIEDCHALCEDONY.get()
						&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.NETHERITE_PICKAXE
						&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Items.NETHERITE_AXE
								&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getItem() == Items.NETHER_STAR
										&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 5).getItem() == ThalatiumModItems.RUNIRECIPEDOLOREAN.get()
												&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 6).getItem() == ThalatiumModItems.THALASINEOIL.get()
														&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getCount() <= 63
																&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getItem() == Blocks.AIR.asItem())
																|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getItem() == ThalatiumModItems.DOLABRE.get()))) {
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 0;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 1;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			// Both netherite tools, in slots 2 and 3, are used up by this removal and the next.
			// Their enchantments do not reach the DOLABRE, which is built as a new stack.
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 2;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 3;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 4;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 6;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				// The result's count is slot 7's count plus one. An empty slot gives a single
				// DOLABRE.
				ItemStack _setstack = new ItemStack(ThalatiumModItems.DOLABRE.get());
				_setstack.setCount(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getCount() + 1);
				inventory.setStackInSlot(7, _setstack);
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("thalatium:runicok")), SoundSource.BLOCKS, 0.5f, 0.5f);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("thalatium:runicok")), SoundSource.BLOCKS, 0.5f, 0.5f, false);
				}
			}
			// RUNIRECIPEDOLOREAN is the only recipe item this block damages.
			if (world instanceof ILevelExtension extension && world instanceof ServerLevel serverLevel && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				ItemStack itemstack_hurt = inventory.getStackInSlot(5).copy();
				itemstack_hurt.hurtAndBreak(1, serverLevel, null, _stkprov -> {
				});
				inventory.setStackInSlot(5, itemstack_hurt);
			}
		}
		// This is the first of five tool recipes that share slots 3 to 6: BLAZE_ROD,
		// HEART_OF_THE_SEA, RUNIRECIPETOOL and THALASINEOIL. The netherite tool in slot 2 alone
		// decides the output, here NETHERITE_PICKAXE giving THALASIUM_PICKAXE.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getCount() < itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getMaxStackSize()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == ThalatiumModItems.PURIFIEDCHALCEDONY.get()
						&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.NETHERITE_PICKAXE
						&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Items.BLAZE_ROD
								&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getItem() == Items.HEART_OF_THE_SEA
										&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 5).getItem() == ThalatiumModItems.RUNIRECIPETOOL.get()
												&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 6).getItem() == ThalatiumModItems.THALASINEOIL.get()
														&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getCount() <= 63
																&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getItem() == Blocks.AIR.asItem())
																|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getItem() == ThalatiumModItems.THALASIUM_PICKAXE.get()))) {
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 0;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 1;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 2;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 3;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 4;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 6;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				// The THALASIUM_PICKAXE written here is also the slot 2 input of the engineer's
				// hammer recipe further down. It must be moved out of slot 7 before it can serve
				// there.
				ItemStack _setstack = new ItemStack(ThalatiumModItems.THALASIUM_PICKAXE.get());
				_setstack.setCount(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getCount() + 1);
				inventory.setStackInSlot(7, _setstack);
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("thalatium:runicok")), SoundSource.BLOCKS, 0.5f, 0.5f);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("thalatium:runicok")), SoundSource.BLOCKS, 0.5f, 0.5f, false);
				}
			}
			// RUNIRECIPETOOL is damaged here and in the four tool recipes that follow, so any
			// durability it has is spent across all five.
			if (world instanceof ILevelExtension extension && world instanceof ServerLevel serverLevel && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				ItemStack itemstack_hurt = inventory.getStackInSlot(5).copy();
				itemstack_hurt.hurtAndBreak(1, serverLevel, null, _stkprov -> {
				});
				inventory.setStackInSlot(5, itemstack_hurt);
			}
		}
		// NETHERITE_AXE in slot 2 selects THALASIUM_AXE. The DOLABRE recipe uses NETHERITE_AXE
		// too, but in slot 3 and with a NETHERITE_PICKAXE in slot 2, so the two do not overlap.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getCount() < itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getMaxStackSize()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == ThalatiumModItems.PURIFIEDCHALCEDONY.get()
						&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.NETHERITE_AXE
						&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Items.BLAZE_ROD
								&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getItem() == Items.HEART_OF_THE_SEA
										&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 5).getItem() == ThalatiumModItems.RUNIRECIPETOOL.get()
												&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 6).getItem() == ThalatiumModItems.THALASINEOIL.get()
														&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getCount() <= 63
																&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getItem() == Blocks.AIR.asItem())
																|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getItem() == ThalatiumModItems.THALASIUM_AXE.get()))) {
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 0;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 1;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 2;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 3;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 4;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 6;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				// As in every recipe, the result replaces whatever stack slot 7 held, carrying
				// over only its count plus one.
				ItemStack _setstack = new ItemStack(ThalatiumModItems.THALASIUM_AXE.get());
				_setstack.setCount(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getCount() + 1);
				inventory.setStackInSlot(7, _setstack);
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("thalatium:runicok")), SoundSource.BLOCKS, 0.5f, 0.5f);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("thalatium:runicok")), SoundSource.BLOCKS, 0.5f, 0.5f, false);
				}
			}
			if (world instanceof ILevelExtension extension && world instanceof ServerLevel serverLevel && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				ItemStack itemstack_hurt = inventory.getStackInSlot(5).copy();
				itemstack_hurt.hurtAndBreak(1, serverLevel, null, _stkprov -> {
				});
				inventory.setStackInSlot(5, itemstack_hurt);
			}
		}
		// NETHERITE_SHOVEL in slot 2 selects THALASIUM_SHOVEL; slots 3 to 6 are the same as in the
		// other tool recipes.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getCount() < itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getMaxStackSize()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == ThalatiumModItems.PURIFIEDCHALCEDONY.get()
						&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.NETHERITE_SHOVEL
						&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Items.BLAZE_ROD
								&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getItem() == Items.HEART_OF_THE_SEA
										&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 5).getItem() == ThalatiumModItems.RUNIRECIPETOOL.get()
												&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 6).getItem() == ThalatiumModItems.THALASINEOIL.get()
														&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getCount() <= 63
																&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getItem() == Blocks.AIR.asItem())
																|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getItem() == ThalatiumModItems.THALASIUM_SHOVEL.get()))) {
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 0;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 1;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 2;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 3;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 4;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 6;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				ItemStack _setstack = new ItemStack(ThalatiumModItems.THALASIUM_SHOVEL.get());
				_setstack.setCount(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getCount() + 1);
				inventory.setStackInSlot(7, _setstack);
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("thalatium:runicok")), SoundSource.BLOCKS, 0.5f, 0.5f);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("thalatium:runicok")), SoundSource.BLOCKS, 0.5f, 0.5f, false);
				}
			}
			// Same shared RUNIRECIPETOOL as the pickaxe and axe recipes; each shovel costs it one
			// point on a server level.
			if (world instanceof ILevelExtension extension && world instanceof ServerLevel serverLevel && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				ItemStack itemstack_hurt = inventory.getStackInSlot(5).copy();
				itemstack_hurt.hurtAndBreak(1, serverLevel, null, _stkprov -> {
				});
				inventory.setStackInSlot(5, itemstack_hurt);
			}
		}
		// NETHERITE_HOE in slot 2 selects THALASIUM_HOE. A slot 7 holding any other tool from this
		// family fails the inner test, so results of different tools never mix in one slot.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getCount() < itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getMaxStackSize()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == ThalatiumModItems.PURIFIEDCHALCEDONY.get()
						&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.NETHERITE_HOE
						&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Items.BLAZE_ROD
								&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getItem() == Items.HEART_OF_THE_SEA
										&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 5).getItem() == ThalatiumModItems.RUNIRECIPETOOL.get()
												&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 6).getItem() == ThalatiumModItems.THALASINEOIL.get()
														&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getCount() <= 63
																&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getItem() == Blocks.AIR.asItem())
																|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getItem() == ThalatiumModItems.THALASIUM_HOE.get()))) {
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 0;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 1;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 2;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 3;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 4;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 6;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				ItemStack _setstack = new ItemStack(ThalatiumModItems.THALASIUM_HOE.get());
				_setstack.setCount(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getCount() + 1);
				inventory.setStackInSlot(7, _setstack);
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("thalatium:runicok")), SoundSource.BLOCKS, 0.5f, 0.5f);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("thalatium:runicok")), SoundSource.BLOCKS, 0.5f, 0.5f, false);
				}
			}
			if (world instanceof ILevelExtension extension && world instanceof ServerLevel serverLevel && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				ItemStack itemstack_hurt = inventory.getStackInSlot(5).copy();
				itemstack_hurt.hurtAndBreak(1, serverLevel, null, _stkprov -> {
				});
				inventory.setStackInSlot(5, itemstack_hurt);
			}
		}
		// NETHERITE_SWORD in slot 2 selects THALASIUM_SWORD, the last of the five tool recipes
		// sharing slots 3 to 6.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getCount() < itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getMaxStackSize()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == ThalatiumModItems.PURIFIEDCHALCEDONY.get()
						&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.NETHERITE_SWORD
						&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Items.BLAZE_ROD
								&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getItem() == Items.HEART_OF_THE_SEA
										&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 5).getItem() == ThalatiumModItems.RUNIRECIPETOOL.get()
												&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 6).getItem() == ThalatiumModItems.THALASINEOIL.get()
														&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getCount() <= 63
																&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getItem() == Blocks.AIR.asItem())
																|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getItem() == ThalatiumModItems.THALASIUM_SWORD.get()))) {
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 0;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 1;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 2;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 3;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 4;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 6;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				ItemStack _setstack = new ItemStack(ThalatiumModItems.THALASIUM_SWORD.get());
				_setstack.setCount(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getCount() + 1);
				inventory.setStackInSlot(7, _setstack);
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("thalatium:runicok")), SoundSource.BLOCKS, 0.5f, 0.5f);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("thalatium:runicok")), SoundSource.BLOCKS, 0.5f, 0.5f, false);
				}
			}
			// After the sword recipe, the RUNIRECIPETOOL in slot 5 has taken one point from
			// whichever tool recipe fired in this call.
			if (world instanceof ILevelExtension extension && world instanceof ServerLevel serverLevel && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				ItemStack itemstack_hurt = inventory.getStackInSlot(5).copy();
				itemstack_hurt.hurtAndBreak(1, serverLevel, null, _stkprov -> {
				});
				inventory.setStackInSlot(5, itemstack_hurt);
			}
		}
		// Four GOLDEN_APPLE, RUNIRECIPBRICK and oil give one ENCHANTED_GOLDEN_APPLE. The result
		// stacks, so slot 7 can build up: 0 becomes 1 and 63 becomes 64. At 64 the limit test
		// stops the recipe until some are taken out.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getCount() < itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getMaxStackSize()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Items.GOLDEN_APPLE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.GOLDEN_APPLE
						&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Items.GOLDEN_APPLE
								&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getItem() == Items.GOLDEN_APPLE
										&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 5).getItem() == ThalatiumModItems.RUNIRECIPBRICK.get()
												&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 6).getItem() == ThalatiumModItems.THALASINEOIL.get()
														&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getCount() <= 63
																&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getItem() == Blocks.AIR.asItem())
																|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getItem() == Items.ENCHANTED_GOLDEN_APPLE))) {
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 0;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 1;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 2;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 3;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 4;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 6;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				// A count of 63 in slot 7 becomes 64 here. Since only counts below the stack limit
				// pass the outer test, this write never goes past the limit.
				ItemStack _setstack = new ItemStack(Items.ENCHANTED_GOLDEN_APPLE);
				_setstack.setCount(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getCount() + 1);
				inventory.setStackInSlot(7, _setstack);
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("thalatium:runicok")), SoundSource.BLOCKS, 0.5f, 0.5f);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("thalatium:runicok")), SoundSource.BLOCKS, 0.5f, 0.5f, false);
				}
			}
			if (world instanceof ILevelExtension extension && world instanceof ServerLevel serverLevel && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				ItemStack itemstack_hurt = inventory.getStackInSlot(5).copy();
				itemstack_hurt.hurtAndBreak(1, serverLevel, null, _stkprov -> {
				});
				inventory.setStackInSlot(5, itemstack_hurt);
			}
		}
		// PURIFIEDCHALCEDONY is needed in both slot 1 and slot 4, with SHEARS in 2, BLAZE_ROD in 3
		// and RUNIRECIPSHEARS in 5. Each THALASIUMSHEARS craft therefore takes two
		// PURIFIEDCHALCEDONY.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getCount() < itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getMaxStackSize()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == ThalatiumModItems.PURIFIEDCHALCEDONY.get()
						&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.SHEARS
						&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Items.BLAZE_ROD
								&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getItem() == ThalatiumModItems.PURIFIEDCHALCEDONY.get()
										&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 5).getItem() == ThalatiumModItems.RUNIRECIPSHEARS.get()
												&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 6).getItem() == ThalatiumModItems.THALASINEOIL.get()
														&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getCount() <= 63
																&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getItem() == Blocks.AIR.asItem())
																|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getItem() == ThalatiumModItems.THALASIUMSHEARS.get()))) {
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 0;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 1;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 2;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 3;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			// Slot 4 holds the second PURIFIEDCHALCEDONY; it is removed here alongside the one in
			// slot 1.
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 4;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 6;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				ItemStack _setstack = new ItemStack(ThalatiumModItems.THALASIUMSHEARS.get());
				_setstack.setCount(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getCount() + 1);
				inventory.setStackInSlot(7, _setstack);
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("thalatium:runicok")), SoundSource.BLOCKS, 0.5f, 0.5f);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("thalatium:runicok")), SoundSource.BLOCKS, 0.5f, 0.5f, false);
				}
			}
			// RUNIRECIPSHEARS wears by one point per pair of shears.
			if (world instanceof ILevelExtension extension && world instanceof ServerLevel serverLevel && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				ItemStack itemstack_hurt = inventory.getStackInSlot(5).copy();
				itemstack_hurt.hurtAndBreak(1, serverLevel, null, _stkprov -> {
				});
				inventory.setStackInSlot(5, itemstack_hurt);
			}
		}
		// This recipe and the four after it take ANCIENTSAP in slot 6 instead of THALASINEOIL.
		// Here P_SOLARAMBERURIFIED fills slots 1 and 4. Slots 2 and 3 are compared with the item
		// forms of GLASS and STATUEHEAD through asItem(), and RUNIRECIPCAVEBLOK fills slot 5.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getCount() < itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getMaxStackSize()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == ThalatiumModItems.P_SOLARAMBERURIFIED.get()
						&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Blocks.GLASS.asItem()
						&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == ThalatiumModBlocks.STATUEHEAD.get().asItem()
								&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getItem() == ThalatiumModItems.P_SOLARAMBERURIFIED.get()
										&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 5).getItem() == ThalatiumModItems.RUNIRECIPCAVEBLOK.get()
												&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 6).getItem() == ThalatiumModItems.ANCIENTSAP.get()
														&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getCount() <= 63
																&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getItem() == Blocks.AIR.asItem())
																|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getItem() == ThalatiumModBlocks.CAVEBLOCK.get().asItem()))) {
			// Two P_SOLARAMBERURIFIED, from slots 1 and 4, plus one GLASS, one STATUEHEAD and one
			// ANCIENTSAP are taken per craft, along with one item from slot 0.
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 0;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 1;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 2;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 3;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 4;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 6;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				// ItemStack accepts the block and stores its item form, which matches the asItem()
				// comparison in the slot 7 test. Later crafts can then add to the same stack.
				ItemStack _setstack = new ItemStack(ThalatiumModBlocks.CAVEBLOCK.get());
				_setstack.setCount(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getCount() + 1);
				inventory.setStackInSlot(7, _setstack);
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("thalatium:runicok")), SoundSource.BLOCKS, 0.5f, 0.5f);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("thalatium:runicok")), SoundSource.BLOCKS, 0.5f, 0.5f, false);
				}
			}
			// RUNIRECIPCAVEBLOK in slot 5 is damaged by one point per block produced.
			if (world instanceof ILevelExtension extension && world instanceof ServerLevel serverLevel && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				ItemStack itemstack_hurt = inventory.getStackInSlot(5).copy();
				itemstack_hurt.hurtAndBreak(1, serverLevel, null, _stkprov -> {
				});
				inventory.setStackInSlot(5, itemstack_hurt);
			}
		}
		// Four STONE_PICKAXE, S_RUNIRECIPETONEHAMMER and ANCIENTSAP give STONEHAMMER. The pickaxes
		// are tested by type only, so worn or enchanted ones are accepted and consumed alike.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getCount() < itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getMaxStackSize()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Items.STONE_PICKAXE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.STONE_PICKAXE
						&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Items.STONE_PICKAXE
								&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getItem() == Items.STONE_PICKAXE
										&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 5).getItem() == ThalatiumModItems.S_RUNIRECIPETONEHAMMER.get()
												&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 6).getItem() == ThalatiumModItems.ANCIENTSAP.get()
														&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getCount() <= 63
																&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getItem() == Blocks.AIR.asItem())
																|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getItem() == ThalatiumModItems.STONEHAMMER.get()))) {
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 0;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 1;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 2;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 3;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 4;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 6;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				// The hammer is always built undamaged, whatever state the consumed pickaxes were
				// in.
				ItemStack _setstack = new ItemStack(ThalatiumModItems.STONEHAMMER.get());
				_setstack.setCount(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getCount() + 1);
				inventory.setStackInSlot(7, _setstack);
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("thalatium:runicok")), SoundSource.BLOCKS, 0.5f, 0.5f);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("thalatium:runicok")), SoundSource.BLOCKS, 0.5f, 0.5f, false);
				}
			}
			if (world instanceof ILevelExtension extension && world instanceof ServerLevel serverLevel && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				ItemStack itemstack_hurt = inventory.getStackInSlot(5).copy();
				itemstack_hurt.hurtAndBreak(1, serverLevel, null, _stkprov -> {
				});
				inventory.setStackInSlot(5, itemstack_hurt);
			}
		}
		// Same layout as the stone hammer with IRON_PICKAXE in slots 1 to 4 and
		// RUNIRECIPEIRONHAMMER in slot 5, giving IRONHAMMER.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getCount() < itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getMaxStackSize()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Items.IRON_PICKAXE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.IRON_PICKAXE
						&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Items.IRON_PICKAXE
								&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getItem() == Items.IRON_PICKAXE
										&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 5).getItem() == ThalatiumModItems.RUNIRECIPEIRONHAMMER.get()
												&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 6).getItem() == ThalatiumModItems.ANCIENTSAP.get()
														&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getCount() <= 63
																&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getItem() == Blocks.AIR.asItem())
																|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getItem() == ThalatiumModItems.IRONHAMMER.get()))) {
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 0;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 1;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 2;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 3;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 4;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 6;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				ItemStack _setstack = new ItemStack(ThalatiumModItems.IRONHAMMER.get());
				_setstack.setCount(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getCount() + 1);
				inventory.setStackInSlot(7, _setstack);
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("thalatium:runicok")), SoundSource.BLOCKS, 0.5f, 0.5f);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("thalatium:runicok")), SoundSource.BLOCKS, 0.5f, 0.5f, false);
				}
			}
			// RUNIRECIPEIRONHAMMER is the only recipe item this block wears down.
			if (world instanceof ILevelExtension extension && world instanceof ServerLevel serverLevel && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				ItemStack itemstack_hurt = inventory.getStackInSlot(5).copy();
				itemstack_hurt.hurtAndBreak(1, serverLevel, null, _stkprov -> {
				});
				inventory.setStackInSlot(5, itemstack_hurt);
			}
		}
		// Same layout again with DIAMOND_PICKAXE in slots 1 to 4 and RUNIRECIPEDIAMONDHAMMER in
		// slot 5, giving DIAMONDHAMMER; all four pickaxes are used up per craft.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getCount() < itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getMaxStackSize()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Items.DIAMOND_PICKAXE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.DIAMOND_PICKAXE
						&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Items.DIAMOND_PICKAXE
								&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getItem() == Items.DIAMOND_PICKAXE
										&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 5).getItem() == ThalatiumModItems.RUNIRECIPEDIAMONDHAMMER.get()
												&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 6).getItem() == ThalatiumModItems.ANCIENTSAP.get()
														&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getCount() <= 63
																&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getItem() == Blocks.AIR.asItem())
																|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getItem() == ThalatiumModItems.DIAMONDHAMMER.get()))) {
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 0;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 1;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 2;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 3;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 4;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 6;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				ItemStack _setstack = new ItemStack(ThalatiumModItems.DIAMONDHAMMER.get());
				_setstack.setCount(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getCount() + 1);
				inventory.setStackInSlot(7, _setstack);
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("thalatium:runicok")), SoundSource.BLOCKS, 0.5f, 0.5f);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("thalatium:runicok")), SoundSource.BLOCKS, 0.5f, 0.5f, false);
				}
			}
			// Damages RUNIRECIPEDIAMONDHAMMER by one point on a server level.
			if (world instanceof ILevelExtension extension && world instanceof ServerLevel serverLevel && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				ItemStack itemstack_hurt = inventory.getStackInSlot(5).copy();
				itemstack_hurt.hurtAndBreak(1, serverLevel, null, _stkprov -> {
				});
				inventory.setStackInSlot(5, itemstack_hurt);
			}
		}
		// This recipe combines inputs: P_SOLARAMBERURIFIED in slot 1, THALASIUM_PICKAXE in 2,
		// NETHERITE_PICKAXE in 3 and DIAMOND_PICKAXE in 4, with RUNIRECIPEEGINNEHAMMER and
		// ANCIENTSAP. The THALASIUM_PICKAXE is written to slot 7 by its own recipe, so it has to
		// be moved into slot 2 first.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getCount() < itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getMaxStackSize()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == ThalatiumModItems.P_SOLARAMBERURIFIED.get()
						&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == ThalatiumModItems.THALASIUM_PICKAXE.get()
						&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Items.NETHERITE_PICKAXE
								&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getItem() == Items.DIAMOND_PICKAXE
										&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 5).getItem() == ThalatiumModItems.RUNIRECIPEEGINNEHAMMER.get()
												&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 6).getItem() == ThalatiumModItems.ANCIENTSAP.get()
														&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getCount() <= 63
																&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getItem() == Blocks.AIR.asItem())
																|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getItem() == ThalatiumModItems.THEENGINEERSHAMMER.get()))) {
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 0;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 1;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			// The THALASIUM_PICKAXE in slot 2 is removed here. The THEENGINEERSHAMMER built below
			// does not inherit its damage or components.
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 2;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 3;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 4;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = 6;
				ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
				_stk.shrink(1);
				inventory.setStackInSlot(_slotid, _stk);
			}
			if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				ItemStack _setstack = new ItemStack(ThalatiumModItems.THEENGINEERSHAMMER.get());
				_setstack.setCount(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getCount() + 1);
				inventory.setStackInSlot(7, _setstack);
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("thalatium:runicok")), SoundSource.BLOCKS, 0.5f, 0.5f);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("thalatium:runicok")), SoundSource.BLOCKS, 0.5f, 0.5f, false);
				}
			}
			// RUNIRECIPEEGINNEHAMMER in slot 5 is damaged by one point per hammer.
			if (world instanceof ILevelExtension extension && world instanceof ServerLevel serverLevel && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				ItemStack itemstack_hurt = inventory.getStackInSlot(5).copy();
				itemstack_hurt.hurtAndBreak(1, serverLevel, null, _stkprov -> {
				});
				inventory.setStackInSlot(5, itemstack_hurt);
			}
		}
		// This is the only check on which block stands at the position. Everything above runs for
		// any block whose position offers an item handler, while the three recipes below run only
		// for DALTAREBUG.
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == ThalatiumModBlocks.DALTAREBUG.get()) {
			// ERRORBLOCKMISSINGNAME, two FOLDER and IRONE_PICKAXE in slots 1 to 4, COMMONJAVA in 5
			// and FOLDER in 6 give ER_RPICK. FOLDER appears in slots 2, 3 and 6, so each craft
			// takes three FOLDER.
			if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getCount() < itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getMaxStackSize()
					&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == ThalatiumModBlocks.ERRORBLOCKMISSINGNAME.get().asItem()
							&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == ThalatiumModItems.FOLDER.get()
									&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == ThalatiumModItems.FOLDER.get()
											&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getItem() == ThalatiumModItems.IRONE_PICKAXE.get()
													&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 5).getItem() == ThalatiumModItems.COMMONJAVA.get()
															&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 6).getItem() == ThalatiumModItems.FOLDER.get()
																	&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getCount() <= 63
																			&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getItem() == Blocks.AIR.asItem())
																			|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getItem() == ThalatiumModItems.ER_RPICK.get()))) {
				// These three branches stop after writing slot 7: no sound plays and slot 5 is
				// neither removed nor damaged. The COMMONJAVA, RAREJAVA or EPICJAVA there stays
				// for any number of crafts.
				if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
					int _slotid = 0;
					ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
					_stk.shrink(1);
					inventory.setStackInSlot(_slotid, _stk);
				}
				if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
					int _slotid = 1;
					ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
					_stk.shrink(1);
					inventory.setStackInSlot(_slotid, _stk);
				}
				if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
					int _slotid = 2;
					ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
					_stk.shrink(1);
					inventory.setStackInSlot(_slotid, _stk);
				}
				if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
					int _slotid = 3;
					ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
					_stk.shrink(1);
					inventory.setStackInSlot(_slotid, _stk);
				}
				if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
					int _slotid = 4;
					ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
					_stk.shrink(1);
					inventory.setStackInSlot(_slotid, _stk);
				}
				if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
					int _slotid = 6;
					ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
					_stk.shrink(1);
					inventory.setStackInSlot(_slotid, _stk);
				}
				// The write to slot 7 is the last step in this branch. A handler that only offers
				// IItemHandler therefore leaves everything unchanged, with no sound either.
				if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
					ItemStack _setstack = new ItemStack(ThalatiumModItems.ER_RPICK.get());
					_setstack.setCount(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getCount() + 1);
					inventory.setStackInSlot(7, _setstack);
				}
			}
			// FOLDER, ENDER_PEARL and two ERRORBLOCKMISSINGNAME in slots 1 to 4, RAREJAVA in 5 and
			// FOLDER in 6 give ADOPTABLEENDERMAN_SPAWN_EGG.
			if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getCount() < itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getMaxStackSize()
					&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == ThalatiumModItems.FOLDER.get() && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.ENDER_PEARL
							&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == ThalatiumModBlocks.ERRORBLOCKMISSINGNAME.get().asItem()
									&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getItem() == ThalatiumModBlocks.ERRORBLOCKMISSINGNAME.get().asItem()
											&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 5).getItem() == ThalatiumModItems.RAREJAVA.get()
													&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 6).getItem() == ThalatiumModItems.FOLDER.get()
															&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getCount() <= 63
																	&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getItem() == Blocks.AIR.asItem())
																	|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getItem() == ThalatiumModItems.ADOPTABLEENDERMAN_SPAWN_EGG.get()))) {
				if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
					int _slotid = 0;
					ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
					_stk.shrink(1);
					inventory.setStackInSlot(_slotid, _stk);
				}
				if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
					int _slotid = 1;
					ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
					_stk.shrink(1);
					inventory.setStackInSlot(_slotid, _stk);
				}
				if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
					int _slotid = 2;
					ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
					_stk.shrink(1);
					inventory.setStackInSlot(_slotid, _stk);
				}
				// Slots 3 and 4 each give up one ERRORBLOCKMISSINGNAME, so this recipe uses two of
				// them per spawn egg.
				if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
					int _slotid = 3;
					ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
					_stk.shrink(1);
					inventory.setStackInSlot(_slotid, _stk);
				}
				if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
					int _slotid = 4;
					ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
					_stk.shrink(1);
					inventory.setStackInSlot(_slotid, _stk);
				}
				if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
					int _slotid = 6;
					ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
					_stk.shrink(1);
					inventory.setStackInSlot(_slotid, _stk);
				}
				if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
					// The egg count is slot 7's count plus one, so an empty slot gives a single
					// egg.
					ItemStack _setstack = new ItemStack(ThalatiumModItems.ADOPTABLEENDERMAN_SPAWN_EGG.get());
					_setstack.setCount(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getCount() + 1);
					inventory.setStackInSlot(7, _setstack);
				}
			}
			// LABORATORY, ER_RPICK, ADOPTABLEENDERMAN_SPAWN_EGG and ERRORBLOCKMISSINGNAME in slots
			// 1 to 4, EPICJAVA in 5 and FOLDER in 6 give LEGENDARYJAVA. Slots 2 and 3 take the
			// results of the two recipes above. Those write to slot 7, so within one call their
			// output cannot meet this test, and the items must be moved first.
			if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getCount() < itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getMaxStackSize()
					&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == ThalatiumModBlocks.LABORATORY.get().asItem()
							&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == ThalatiumModItems.ER_RPICK.get()
									&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == ThalatiumModItems.ADOPTABLEENDERMAN_SPAWN_EGG.get()
											&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getItem() == ThalatiumModBlocks.ERRORBLOCKMISSINGNAME.get().asItem()
													&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 5).getItem() == ThalatiumModItems.EPICJAVA.get()
															&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 6).getItem() == ThalatiumModItems.FOLDER.get()
																	&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getCount() <= 63
																			&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getItem() == Blocks.AIR.asItem())
																			|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getItem() == ThalatiumModItems.LEGENDARYJAVA.get()))) {
				if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
					int _slotid = 0;
					ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
					_stk.shrink(1);
					inventory.setStackInSlot(_slotid, _stk);
				}
				if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
					int _slotid = 1;
					ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
					_stk.shrink(1);
					inventory.setStackInSlot(_slotid, _stk);
				}
				if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
					int _slotid = 2;
					ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
					_stk.shrink(1);
					inventory.setStackInSlot(_slotid, _stk);
				}
				if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
					int _slotid = 3;
					ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
					_stk.shrink(1);
					inventory.setStackInSlot(_slotid, _stk);
				}
				if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
					int _slotid = 4;
					ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
					_stk.shrink(1);
					inventory.setStackInSlot(_slotid, _stk);
				}
				if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
					int _slotid = 6;
					ItemStack _stk = inventory.getStackInSlot(_slotid).copy();
					_stk.shrink(1);
					inventory.setStackInSlot(_slotid, _stk);
				}
				if (world instanceof ILevelExtension extension && extension.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
					// LEGENDARYJAVA goes into slot 7 like every other result. Any EPICJAVA in slot
					// 5 is left as it was, as in the two DALTAREBUG recipes above.
					ItemStack _setstack = new ItemStack(ThalatiumModItems.LEGENDARYJAVA.get());
					_setstack.setCount(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getCount() + 1);
					inventory.setStackInSlot(7, _setstack);
				}
			}
		}
	}

	/**
	 * Shared read-only lookup for every test in execute. It asks for the block item handler with a
	 * null side and returns that handler's stack for the given slot; every caller only reads the
	 * result. An EMPTY stack is returned whenever world is not an ILevelExtension or no handler is
	 * found, so callers need no null checks.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int index) {
		if (world instanceof ILevelExtension extension) {
			IItemHandler ihandler = extension.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			// Any handler type works for reading here, including one that is not modifiable, which
			// is why the tests can pass where the writes in execute do not.
			if (ihandler != null)
				return ihandler.getStackInSlot(index);
		}
		// EMPTY makes every input test fail for a missing handler, since no tested input is AIR.
		// Only the slot 7 tests, which accept AIR, would pass on their own.
		return ItemStack.EMPTY;
	}
}
