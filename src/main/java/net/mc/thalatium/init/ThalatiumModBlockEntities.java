/*
 * Declares two block entity types that both build RunicBlockEntity and differ only in slot count
 * and in the blocks they accept, then exposes each entity's inventory as an item-handler
 * capability. REGISTRY must be attached to the mod bus before the block entity RegisterEvent
 * fires. registerCapabilities calls get() on both holders, so it must run after that event.
 */
package net.mc.thalatium.init;

import net.mc.thalatium.ThalatiumMod;
import net.mc.thalatium.block.entity.RunicBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThalatiumModBlockEntities {
	/**
	 * Ids fall under the mod namespace, for example thalatium:runictable.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, ThalatiumMod.MODID);
	/** Slots 0-3 take the ingredients, slot 4 the output. */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RunicBlockEntity>> RUNICTABLE = REGISTRY.register("runictable",
			() -> new BlockEntityType<>((pos, state) -> new RunicBlockEntity(ThalatiumModBlockEntities.RUNICTABLE.get(), pos, state, 5), ThalatiumModBlocks.RUNICTABLE.get()));
	/** Slots 0-7, shared by the runic altar and DALTAREBUG. */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RunicBlockEntity>> RUNICALTAR = REGISTRY.register("runicaltar",
			() -> new BlockEntityType<>((pos, state) -> new RunicBlockEntity(ThalatiumModBlockEntities.RUNICALTAR.get(), pos, state, 8), ThalatiumModBlocks.RUNICALTAR.get(), ThalatiumModBlocks.DALTAREBUG.get()));

	/**
	 * Each runic block's inventory is its item-handler capability, on every side.
	 */
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The capability is bound by type, not by block, so any block using a type's entity gets
		// the capability.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RUNICTABLE.get(), (blockEntity, side) -> blockEntity.inventory);
		// Because the capability follows RUNICALTAR's type, DALTAREBUG's block entity gets it too.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RUNICALTAR.get(), (blockEntity, side) -> blockEntity.inventory);
	}
}
