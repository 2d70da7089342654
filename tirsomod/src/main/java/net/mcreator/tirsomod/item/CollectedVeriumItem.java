/*
 * Defines a rare crafting item that stacks up to 64 and adds no behavior.
 */
package net.mcreator.tirsomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CollectedVeriumItem extends Item {
	public CollectedVeriumItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}
}
