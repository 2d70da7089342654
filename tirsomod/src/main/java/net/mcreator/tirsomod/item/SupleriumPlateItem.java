/*
 * Plain crafting item with uncommon rarity, stacking to 64 per slot.
 */
package net.mcreator.tirsomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SupleriumPlateItem extends Item {
	public SupleriumPlateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}
