/*
 * Defines a common item that stacks up to 64 and adds no behavior.
 */
package net.mcreator.tirsomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DebugsparkItem extends Item {
	public DebugsparkItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
