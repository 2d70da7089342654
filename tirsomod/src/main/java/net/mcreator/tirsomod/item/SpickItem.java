/*
 * Rare, fire-resistant tool with 4367 durability and enchantability 376, which mines every block
 * fast and always drops it.
 */
package net.mcreator.tirsomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class SpickItem extends Item {
	public SpickItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).durability(4367).fireResistant().enchantable(376));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Same speed of 43 for every block state.
		return 43f;
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		// Returns true for every block, so any block mined with it drops.
		return true;
	}
}
