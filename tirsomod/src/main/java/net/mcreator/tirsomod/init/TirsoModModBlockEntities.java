/*
 * Registers the oil rig's block entity type in a deferred register for the "tirso_mod" namespace
 * and, on the mod event bus, exposes that block entity's item handler and fluid tank as NeoForge
 * block capabilities. Capability registration reads OIL_RIG.get(), so the type must already be
 * registered when that event fires.
 */
package net.mcreator.tirsomod.init;

import net.mcreator.tirsomod.block.entity.OilRigBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TirsoModModBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "tirso_mod");
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> OIL_RIG = register("oil_rig", TirsoModModBlocks.OIL_RIG, OilRigBlockEntity::new);

    private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
        // block.get() runs inside the supplier, so the block is looked up only when the block
        // entity type registry event fires, not when this class loads.
        return REGISTRY.register(registryname, () -> new BlockEntityType(supplier, block.get()));
    }

    @SubscribeEvent
    public static void registerCapabilities(RegisterCapabilitiesEvent event) {
        // The side argument is ignored, so every face, and a null side, get the same handler; the
        // cast to BlockEntityType<OilRigBlockEntity> is needed because the holder is typed with a
        // wildcard.
        event.registerBlockEntity(
                Capabilities.ItemHandler.BLOCK,
                (BlockEntityType<OilRigBlockEntity>) OIL_RIG.get(),
                (blockEntity, side) -> blockEntity.getItemHandler()
        );
        event.registerBlockEntity(
                Capabilities.FluidHandler.BLOCK,
                (BlockEntityType<OilRigBlockEntity>) OIL_RIG.get(),
                (blockEntity, side) -> blockEntity.getFluidTank()
        );
    }
}
