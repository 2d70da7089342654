/*
 * Defines a rare item that stacks up to 64 and adds no behavior.
 */
package net.mcreator.tirsomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BChrDustItem extends Item {
	public BChrDustItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}
}
