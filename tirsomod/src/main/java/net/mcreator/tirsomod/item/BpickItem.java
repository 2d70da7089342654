/*
 * Defines a rare, fire-resistant mining item with 4367 durability and enchantment value 376 that
 * lets every block drop its items.
 */
package net.mcreator.tirsomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class BpickItem extends Item {
	public BpickItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).durability(4367).fireResistant().enchantable(376));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Returns a flat 43 for any block state, with no per-block check.
		return 43f;
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		return true;
	}
}
