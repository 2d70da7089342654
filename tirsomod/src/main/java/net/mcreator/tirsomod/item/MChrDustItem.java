/*
 * Plain item with rare rarity that stacks to 64 per slot.
 */
package net.mcreator.tirsomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MChrDustItem extends Item {
	public MChrDustItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}
}
