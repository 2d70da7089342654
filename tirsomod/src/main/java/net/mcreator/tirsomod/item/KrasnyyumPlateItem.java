/*
 * Plain crafting item with epic rarity, stacking to 64 per slot.
 */
package net.mcreator.tirsomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KrasnyyumPlateItem extends Item {
	public KrasnyyumPlateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(64));
	}
}
