/*
 * Crafts from a five-slot block inventory reached through the NeoForge item-handler capability at
 * the block's position. Two fixed recipes are checked in turn: three SEABEAN plus CHALCEDONY make
 * THALASINEOIL, and three ACORN plus CHALCEDONY make ANCIENTSAP. A match takes one item from each
 * of slots 0 to 3, adds one to slot 4 and sends particles. Slots are read through
 * itemFromBlockInventory and written through IItemHandlerModifiable. Slot 0 cannot be both SEABEAN
 * and ACORN, so at most one item is crafted per call.
 */
package net.mc.thalatium.procedures;

import net.mc.thalatium.init.ThalatiumModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class RunictableLorsDeLaMiseAJourDuTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Slots 0-3 hold the ingredients, slot 4 receives the crafted output
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() < 64 && (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).getItem() == ThalatiumModItems.SEABEAN.get()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == ThalatiumModItems.SEABEAN.get() && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == ThalatiumModItems.SEABEAN.get()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == ThalatiumModItems.CHALCEDONY.get()) && ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() <= 63
						&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getItem() == Blocks.AIR.asItem()) || itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getItem() == ThalatiumModItems.THALASINEOIL.get())) {
			// Each step fetches the capability again, and a handler that is not modifiable skips
			// that step without any error.
			if (world instanceof ILevelExtension _ext) {
				IItemHandler _itemHandler = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
				if (_itemHandler instanceof IItemHandlerModifiable _modHandler) {
					int _slotid = 0;
					// The stack is shrunk as a copy and then written back with setStackInSlot, so
					// the change goes through the handler; a stack of 1 shrinks to an empty stack.
					ItemStack _setstack = _modHandler.getStackInSlot(_slotid).copy();
					_setstack.shrink(1);
					_modHandler.setStackInSlot(_slotid, _setstack);
				}
			}
			if (world instanceof ILevelExtension _ext) {
				IItemHandler _itemHandler = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
				if (_itemHandler instanceof IItemHandlerModifiable _modHandler) {
					int _slotid = 1;
					ItemStack _setstack = _modHandler.getStackInSlot(_slotid).copy();
					_setstack.shrink(1);
					_modHandler.setStackInSlot(_slotid, _setstack);
				}
			}
			if (world instanceof ILevelExtension _ext) {
				IItemHandler _itemHandler = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
				if (_itemHandler instanceof IItemHandlerModifiable _modHandler) {
					int _slotid = 2;
					ItemStack _setstack = _modHandler.getStackInSlot(_slotid).copy();
					_setstack.shrink(1);
					_modHandler.setStackInSlot(_slotid, _setstack);
				}
			}
			if (world instanceof ILevelExtension _ext) {
				IItemHandler _itemHandler = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
				if (_itemHandler instanceof IItemHandlerModifiable _modHandler) {
					int _slotid = 3;
					ItemStack _setstack = _modHandler.getStackInSlot(_slotid).copy();
					_setstack.shrink(1);
					_modHandler.setStackInSlot(_slotid, _setstack);
				}
			}
			if (world instanceof ILevelExtension _ext) {
				IItemHandler _itemHandler = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
				if (_itemHandler instanceof IItemHandlerModifiable _modHandler) {
					int _slotid = 4;
					// The output is a new stack whose count is the old count of slot 4 plus one,
					// read before the write. An empty slot (0) becomes 1, and 10 becomes 11.
					ItemStack _setstack = new ItemStack(ThalatiumModItems.THALASINEOIL.get());
					_setstack.setCount(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1);
					_modHandler.setStackInSlot(_slotid, _setstack);
				}
			}
			// Five particles rise from 1.7 blocks above the block's base, with speed 4.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.END_ROD, x + 0.5, y + 1.7, z + 0.5, 5, 0.1, 0.1, 0.1, 4);
		}
		// Same steps as the first recipe, but with ACORN inputs and ANCIENTSAP output. The
		// inventory is read again here, after any change made by the first recipe.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() < 64 && (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).getItem() == ThalatiumModItems.ACORN.get()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == ThalatiumModItems.ACORN.get() && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == ThalatiumModItems.ACORN.get()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == ThalatiumModItems.CHALCEDONY.get()) && ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() <= 63
						&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getItem() == Blocks.AIR.asItem()) || itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getItem() == ThalatiumModItems.ANCIENTSAP
								.get())) {
			if (world instanceof ILevelExtension _ext) {
				IItemHandler _itemHandler = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
				if (_itemHandler instanceof IItemHandlerModifiable _modHandler) {
					int _slotid = 0;
					ItemStack _setstack = _modHandler.getStackInSlot(_slotid).copy();
					_setstack.shrink(1);
					_modHandler.setStackInSlot(_slotid, _setstack);
				}
			}
			if (world instanceof ILevelExtension _ext) {
				IItemHandler _itemHandler = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
				if (_itemHandler instanceof IItemHandlerModifiable _modHandler) {
					int _slotid = 1;
					ItemStack _setstack = _modHandler.getStackInSlot(_slotid).copy();
					_setstack.shrink(1);
					_modHandler.setStackInSlot(_slotid, _setstack);
				}
			}
			if (world instanceof ILevelExtension _ext) {
				IItemHandler _itemHandler = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
				if (_itemHandler instanceof IItemHandlerModifiable _modHandler) {
					int _slotid = 2;
					ItemStack _setstack = _modHandler.getStackInSlot(_slotid).copy();
					_setstack.shrink(1);
					_modHandler.setStackInSlot(_slotid, _setstack);
				}
			}
			if (world instanceof ILevelExtension _ext) {
				IItemHandler _itemHandler = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
				if (_itemHandler instanceof IItemHandlerModifiable _modHandler) {
					int _slotid = 3;
					ItemStack _setstack = _modHandler.getStackInSlot(_slotid).copy();
					_setstack.shrink(1);
					_modHandler.setStackInSlot(_slotid, _setstack);
				}
			}
			if (world instanceof ILevelExtension _ext) {
				IItemHandler _itemHandler = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
				if (_itemHandler instanceof IItemHandlerModifiable _modHandler) {
					int _slotid = 4;
					ItemStack _setstack = new ItemStack(ThalatiumModItems.ANCIENTSAP.get());
					_setstack.setCount(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1);
					_modHandler.setStackInSlot(_slotid, _setstack);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.END_ROD, x + 0.5, y + 1.7, z + 0.5, 5, 0.1, 0.1, 0.1, 4);
		}
	}

	/**
	 * Returns the stack in the given slot of the block's item handler at pos. It returns
	 * ItemStack.EMPTY when the world is not an ILevelExtension or no handler exists there.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid) {
		if (world instanceof ILevelExtension _ext) {
			IItemHandler _itemHandler = _ext.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			if (_itemHandler != null)
				return _itemHandler.getStackInSlot(slotid);
		}
		return ItemStack.EMPTY;
	}
}
