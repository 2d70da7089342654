/*
 * Epic item stacking to 64 that stays behind in the crafting grid after each craft.
 */
package net.mcreator.tirsomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class StrangeMatterItem extends Item {
	public StrangeMatterItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(64));
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// A new single stack of this item is the remainder, so one unit returns per craft.
		return new ItemStack(this);
	}
}
