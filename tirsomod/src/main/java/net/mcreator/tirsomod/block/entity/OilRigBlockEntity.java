/*
 * Keeps an oil rig's single item slot and its 8000 mB fluid tank, and calls setChanged whenever
 * either changes so the chunk is saved. saveAdditional writes them under inventory and fluidTank,
 * and loadAdditional reads the same keys back. It also acts as the rig's menu provider, building
 * RigoilMenu with its own position.
 */
package net.mcreator.tirsomod.block.entity;

import net.mcreator.tirsomod.init.TirsoModModBlockEntities;
import net.mcreator.tirsomod.world.inventory.RigoilMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.capability.templates.FluidTank;
import net.neoforged.neoforge.items.ItemStackHandler;

public class OilRigBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * One slot, shared by the menu and the item capability. A change marks the rig for saving.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(1) {
		@Override
		protected void onContentsChanged(int slot) {
			setChanged();
		}
	};
	/**
	 * 8000 mB, eight buckets, of any fluid.
	 */
	private final FluidTank fluidTank = new FluidTank(8000) {
		@Override
		protected void onContentsChanged() {
			// Only an executed fill that moves fluid reaches here; a SIMULATE fill leaves the rig
			// unmarked.
			setChanged();
		}
	};

	public OilRigBlockEntity(BlockPos pos, BlockState state) {
		super(TirsoModModBlockEntities.OIL_RIG.get(), pos, state);
	}

	/**
	 * The live handler, not a copy: OilRigBlock reads slot 0 from it when the rig is removed.
	 */
	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	public FluidTank getFluidTank() {
		return fluidTank;
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.loadAdditional(tag, registries);
		// getCompound gives an empty tag for a missing key, so every slot then parses from an
		// empty compound and loads as empty.
		itemHandler.deserializeNBT(registries, tag.getCompound("inventory"));
		// A tank saved empty has no Fluid entry, which also parses to FluidStack.EMPTY.
		fluidTank.readFromNBT(registries, tag.getCompound("fluidTank"));
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.saveAdditional(tag, registries);
		tag.put("inventory", itemHandler.serializeNBT(registries));
		tag.put("fluidTank", fluidTank.writeToNBT(registries, new CompoundTag()));
	}

	@Override
	public Component getDisplayName() {
		return Component.translatable("block.tirso_mod.oil_rig");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// The client builds its own menu from the position OilRigBlock sends with openMenu.
		return new RigoilMenu(id, inventory, worldPosition);
	}
}
