/*
 * Item with no behaviour of its own, marked rare and stacking to 64.
 */
package net.mcreator.tirsomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZheltyyumPlateItem extends Item {
	public ZheltyyumPlateItem(Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}
}
