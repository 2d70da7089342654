/*
 * Defines a rare, fire-resistant mining item with 4367 durability and enchantment value 376 that
 * lets every block drop its items.
 */
package net.mcreator.tirsomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class KpickItem extends Item {
	public KpickItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).durability(4367).fireResistant().enchantable(376));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// The value is 43 for every block state; no check depends on the block.
		return 43f;
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		return true;
	}
}
