/*
 * A plain common item with no behaviour of its own, stacking 64 to a slot.
 */
package net.mcreator.tirsomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RebarItem extends Item {
	public RebarItem(Item.Properties properties) {
		// Building material; 64 to a stack.
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
