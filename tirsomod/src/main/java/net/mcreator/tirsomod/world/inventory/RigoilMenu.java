package net.mcreator.tirsomod.world.inventory;

import net.mcreator.tirsomod.block.entity.OilRigBlockEntity;
import net.mcreator.tirsomod.init.TirsoModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.items.SlotItemHandler;

public class RigoilMenu extends AbstractContainerMenu {
	private final Level level;
	private final BlockPos pos;

	/**
	 * The client's side: the server sends the rig's position as extra data.
	 */
	public RigoilMenu(int id, Inventory inventory, RegistryFriendlyByteBuf extraData) {
		this(id, inventory, extraData.readBlockPos());
	}

	/**
	 * Slot 0 is the rig's, 1 to 27 the player's inventory and 28 to 36 the hotbar.
	 */
	public RigoilMenu(int id, Inventory inventory, BlockPos pos) {
		super(TirsoModModMenus.RIGOIL.get(), id);
		this.level = inventory.player.level();
		this.pos = pos;
		addSlot(new SlotItemHandler(((OilRigBlockEntity) level.getBlockEntity(pos)).getItemHandler(), 0, 80, 35));
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				addSlot(new Slot(inventory, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		for (int column = 0; column < 9; column++)
			addSlot(new Slot(inventory, column, 8 + column * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return level.getBlockEntity(pos) instanceof OilRigBlockEntity && player.distanceToSqr(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5) <= 64;
	}

	/**
	 * Shift-click: the rig's stack goes into the player's slots, hotbar first, and the player's
	 * stacks go into the rig.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack moved = stack.copy();
		if (index == 0 ? !moveItemStackTo(stack, 1, slots.size(), true) : !moveItemStackTo(stack, 0, 1, false))
			return ItemStack.EMPTY;
		if (stack.isEmpty())
			slot.setByPlayer(ItemStack.EMPTY);
		else
			slot.setChanged();
		return moved;
	}
}
