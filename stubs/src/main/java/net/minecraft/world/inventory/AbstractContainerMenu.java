// Stand-in for Minecraft 1.21.4 (see README): a menu of slots that moves stacks between them.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	private final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	/**
	 * Moves what it can of the stack into the slots from start to end (exclusive): first onto
	 * stacks of the same item, then into empty slots. Returns whether anything moved.
	 */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.getCount();
		for (boolean intoEmpty : new boolean[] {false, true}) {
			for (int i = 0; i < end - start && !stack.isEmpty(); i++) {
				Slot slot = slots.get(reverse ? end - 1 - i : start + i);
				ItemStack there = slot.getItem();
				int room = slot.getMaxStackSize(stack) - there.getCount();
				if (!slot.mayPlace(stack) || room <= 0 || there.isEmpty() != intoEmpty || !intoEmpty && !ItemStack.isSameItemSameComponents(there, stack))
					continue;
				int moved = Math.min(room, stack.getCount());
				if (intoEmpty)
					slot.set(stack.copyWithCount(moved));
				else
					there.grow(moved);
				stack.shrink(moved);
				slot.setChanged();
			}
		}
		return stack.getCount() != before;
	}
}
