/*
 * Rare, fire-resistant tool item with 4367 durability and enchantability 376.
 */
package net.mcreator.tirsomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class ZpickItem extends Item {
	public ZpickItem(Properties properties) {
		super(properties.rarity(Rarity.RARE).durability(4367).fireResistant().enchantable(376));
	}

	/**
	 * The block state is ignored, so every block breaks at speed 43 and, by the method below,
	 * always counts as correctly mined.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 43f;
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState state) {
		return true;
	}
}
